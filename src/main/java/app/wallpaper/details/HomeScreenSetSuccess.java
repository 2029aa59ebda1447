/*
 * Closes the loading dialog and shows a positive result dialog with a fixed home-screen message.
 * ApplyWallpaperByType posts it after setBitmap with FLAG_SYSTEM alone returns. g runs m on a copy
 * built by i, with b8.g_2.a as input.
 */
package app.wallpaper.details;

import android.app.Dialog;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import kotlin.ResultKt;

/** Notify home screen update success and dismiss loading dialog. */
public final class HomeScreenSetSuccess extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;

    public HomeScreenSetSuccess(SunrisesunsetwallpaperDetails wallpaperdetails, d8.d_2 continuation) {
        super(2, continuation);
        this.details = wallpaperdetails;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((HomeScreenSetSuccess) i((s8.w_2) scope,
                (d8.d_2) continuation))
                .m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object scope, d8.d_2 continuation) {
        // Only the details are copied; m uses no scope.
        return new HomeScreenSetSuccess(this.details, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        SunrisesunsetwallpaperDetails details = this.details;
        // With no loading dialog neither step runs; the field name goes to f5.d_2.P and the method
        // throws.
        Dialog dialog = details.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            // true selects the success style; the loading dialog is dismissed first so the two
            // never overlap.
            SunrisesunsetwallpaperDetails.showResultDialog(details, true,
                    "Home Screen Wallpaper Set Success");

            return b8.g_2.a;
        }
        f5.d_2.P("loadingDialog");
        throw null;
    }
}
