/*
 * Closes the loading dialog and shows a positive result dialog with a fixed lock-screen message.
 * ApplyWallpaperByType posts it after setBitmap with FLAG_LOCK alone returns. g runs m on a copy
 * built by i, with b8.g_2.a as input.
 */
package app.wallpaper.details;

import android.app.Dialog;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import kotlin.ResultKt;

/** Notify lock screen update success and dismiss loading dialog. */
public final class LockScreenSetSuccess extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;

    public LockScreenSetSuccess(SunrisesunsetwallpaperDetails wallpaperdetails, d8.d_2 continuation) {
        super(2, continuation);
        this.details = wallpaperdetails;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LockScreenSetSuccess) i((s8.w_2) scope,
                (d8.d_2) continuation))
                .m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object scope, d8.d_2 continuation) {
        // Copies only the details; m reads no scope.
        return new LockScreenSetSuccess(this.details, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        SunrisesunsetwallpaperDetails details = this.details;
        // When loadingDialog is null nothing is shown; the name is passed to f5.d_2.P and m throws
        // instead of returning.
        Dialog dialog = details.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            // true picks the success style of showResultDialog, shown after the loading dialog is
            // gone.
            SunrisesunsetwallpaperDetails.showResultDialog(details, true, "Lock Screen Wallpaper Set Success");

            return b8.g_2.a;
        }
        f5.d_2.P("loadingDialog");
        throw null;
    }
}
