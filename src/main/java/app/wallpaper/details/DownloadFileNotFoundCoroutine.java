/*
 * Coroutine run when the MediaStore save fails with FileNotFoundException: m dismisses the loading
 * dialog and shows a failure result dialog holding the exception's message. g runs a fresh copy
 * built by i, which carries over the screen and the exception.
 */
package app.wallpaper.details;

import android.app.Dialog;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import java.io.FileNotFoundException;

import kotlin.ResultKt;

public final class DownloadFileNotFoundCoroutine extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;
    public final FileNotFoundException exception;

    public DownloadFileNotFoundCoroutine(SunrisesunsetwallpaperDetails sunrisesunsetwallpaperDetails, FileNotFoundException fileNotFoundException, d8.d_2 completion) {
        super(2, completion);
        this.details = sunrisesunsetwallpaperDetails;
        this.exception = fileNotFoundException;
    }

    @Override // j8.p_2
    public final Object g(Object scope, Object completion) {
        return ((DownloadFileNotFoundCoroutine) i((s8.w_2) scope, (d8.d_2) completion)).m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object value, d8.d_2 completion) {
        return new DownloadFileNotFoundCoroutine(this.details, this.exception, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        SunrisesunsetwallpaperDetails details = this.details;
        Dialog dialog = details.loadingDialog;
        // A loadingDialog that was never set throws, and no result dialog appears.
        if (dialog == null) {
            f5.d_2.P("loadingDialog");
            throw null;
        }
        dialog.dismiss();
        // String.valueOf turns a null message into the text "null"; false is passed where the
        // success path passes true.
        SunrisesunsetwallpaperDetails.showResultDialog(details, false, String.valueOf(this.exception.getMessage()));
        return b8.g_2.a;
    }
}
