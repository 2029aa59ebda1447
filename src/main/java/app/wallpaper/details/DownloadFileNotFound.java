/*
 * Closes the loading dialog and shows a failure result dialog whose text is a
 * FileNotFoundException's message. SaveWallpaperImage hands it to w6.g_2.q when opening the output
 * JPEG fails. g runs m on a copy from i that keeps the same details and exception.
 */
package app.wallpaper.details;

import android.app.Dialog;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import java.io.FileNotFoundException;

import kotlin.ResultKt;

/** Notify file-not-found failure and dismiss loading dialog. */
public final class DownloadFileNotFound extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;
    /**
     * Only its message is used; String.valueOf turns a null message into the text "null" instead
     * of throwing.
     */
    public final FileNotFoundException error;

    public DownloadFileNotFound(SunrisesunsetwallpaperDetails wallpaperdetails,
                                FileNotFoundException fileNotFoundException, d8.d_2 continuation) {
        super(2, continuation);
        this.details = wallpaperdetails;
        this.error = fileNotFoundException;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DownloadFileNotFound) i((s8.w_2) scope,
                (d8.d_2) continuation))
                .m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object scope, d8.d_2 continuation) {
        return new DownloadFileNotFound(this.details, this.error, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        SunrisesunsetwallpaperDetails details = this.details;
        // With no loading dialog nothing is shown; the field name is passed to f5.d_2.P and the
        // method throws rather than returning.
        Dialog dialog = details.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            // false selects the failure style of showResultDialog.
            SunrisesunsetwallpaperDetails.showResultDialog(details, false, String.valueOf(this.error.getMessage()));

            return b8.g_2.a;
        }
        f5.d_2.P("loadingDialog");
        throw null;
    }
}
