/*
 * Coroutine that SaveImageCoroutine passes on once the image is written and its pending flag
 * cleared; m closes the loading dialog and shows a success dialog naming the saved file. g runs a
 * new instance from i, which keeps the screen and the name.
 */
package app.wallpaper.details;

import android.app.Dialog;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import kotlin.ResultKt;

public final class DownloadSuccessCoroutine extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;
    /**
     * File name without extension, taken from the asset path; null when that path was null.
     */
    public final String wallpaperName;

    public DownloadSuccessCoroutine(SunrisesunsetwallpaperDetails sunrisesunsetwallpaperDetails, String wallpaperName, d8.d_2 completion) {
        super(2, completion);
        this.details = sunrisesunsetwallpaperDetails;
        this.wallpaperName = wallpaperName;
    }

    @Override // j8.p_2
    public final Object g(Object scope, Object completion) {
        return ((DownloadSuccessCoroutine) i((s8.w_2) scope, (d8.d_2) completion)).m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object value, d8.d_2 completion) {
        return new DownloadSuccessCoroutine(this.details, this.wallpaperName, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        SunrisesunsetwallpaperDetails details = this.details;
        Dialog dialog = details.loadingDialog;
        // Throws if loadingDialog was never set, before the success dialog is shown.
        if (dialog == null) {
            f5.d_2.P("loadingDialog");
            throw null;
        }
        dialog.dismiss();
        // wallpaperName is the file name, so "sunset1" gives "sunset1 Wallpaper Download Successfully".
        // A null name shows as "null".
        SunrisesunsetwallpaperDetails.showResultDialog(details, true, this.wallpaperName + " Wallpaper Download Successfully");
        return b8.g_2.a;
    }
}
