/*
 * Closes the loading dialog and shows a failure result dialog carrying an IOException's message.
 * ApplyWallpaperByType posts it for any IOException other than FileNotFoundException while setting
 * the wallpaper. g runs m on a copy from i that keeps the details and exception.
 */
package app.wallpaper.details;

import android.app.Dialog;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import java.io.IOException;

import kotlin.ResultKt;

/** Notify IO failure during apply and dismiss loading dialog. */
public final class WallpaperApplyIoFailure extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;
    /**
     * Only its message reaches the dialog; String.valueOf turns a null message into "null".
     */
    public final IOException error;

    public WallpaperApplyIoFailure(SunrisesunsetwallpaperDetails wallpaperdetails,
                                   IOException ioException, d8.d_2 continuation) {
        super(2, continuation);
        this.details = wallpaperdetails;
        this.error = ioException;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((WallpaperApplyIoFailure) i((s8.w_2) scope,
                (d8.d_2) continuation))
                .m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object scope, d8.d_2 continuation) {
        return new WallpaperApplyIoFailure(this.details, this.error, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        SunrisesunsetwallpaperDetails details = this.details;
        // A null loadingDialog skips both steps; the name goes to f5.d_2.P and m throws instead of
        // returning.
        Dialog dialog = details.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            // false marks a failure result; the loading dialog is closed first.
            SunrisesunsetwallpaperDetails.showResultDialog(details, false, String.valueOf(this.error.getMessage()));

            return b8.g_2.a;
        }
        f5.d_2.P("loadingDialog");
        throw null;
    }
}
