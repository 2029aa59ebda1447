/*
 * Closes the loading dialog and shows a positive result dialog with a fixed message.
 * ApplyWallpaperBitmap posts it once WallpaperManager.setBitmap returns. g runs m on a copy built
 * by i, with b8.g_2.a as input.
 */
package app.wallpaper.details;

import android.app.Dialog;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import kotlin.ResultKt;

/** Notify wallpaper set success and dismiss loading dialog. */
public final class WallpaperSetSuccess extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;

    public WallpaperSetSuccess(SunrisesunsetwallpaperDetails wallpaperdetails, d8.d_2 continuation) {
        super(2, continuation);
        this.details = wallpaperdetails;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((WallpaperSetSuccess) i((s8.w_2) scope,
                (d8.d_2) continuation))
                .m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object scope, d8.d_2 continuation) {
        // Only the details are carried over; m needs no scope.
        return new WallpaperSetSuccess(this.details, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        SunrisesunsetwallpaperDetails details = this.details;
        // When loadingDialog is null nothing is shown; the field name goes to f5.d_2.P and the
        // method throws.
        Dialog dialog = details.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            // true selects the success style, shown after the loading dialog has been dismissed.
            SunrisesunsetwallpaperDetails.showResultDialog(details, true, "Wallpaper Set Success");

            return b8.g_2.a;
        }
        f5.d_2.P("loadingDialog");
        throw null;
    }
}
