/*
 * Closes the loading dialog and shows a failure result dialog carrying an IOException's message.
 * SaveWallpaperImage posts it when flushing or closing the JPEG stream throws an IOException other
 * than FileNotFoundException. g runs m on a copy from i that keeps the same details and exception.
 */
package app.wallpaper.details;

import android.app.Dialog;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import java.io.IOException;

import kotlin.ResultKt;

/** Notify IO failure during download and dismiss loading dialog. */
public final class DownloadIoFailure extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;
    /**
     * Read only for its message; a null message is shown as the text "null" through
     * String.valueOf.
     */
    public final IOException error;

    public DownloadIoFailure(SunrisesunsetwallpaperDetails wallpaperdetails, IOException ioException,
                             d8.d_2 continuation) {
        super(2, continuation);
        this.details = wallpaperdetails;
        this.error = ioException;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DownloadIoFailure) i((s8.w_2) scope,
                (d8.d_2) continuation))
                .m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object scope, d8.d_2 continuation) {
        return new DownloadIoFailure(this.details, this.error, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        SunrisesunsetwallpaperDetails details = this.details;
        // A missing loading dialog skips both dialog steps; the field name goes to f5.d_2.P and
        // the method throws.
        Dialog dialog = details.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            // false marks the result as a failure for showResultDialog.
            SunrisesunsetwallpaperDetails.showResultDialog(details, false, String.valueOf(this.error.getMessage()));

            return b8.g_2.a;
        }
        f5.d_2.P("loadingDialog");
        throw null;
    }
}
