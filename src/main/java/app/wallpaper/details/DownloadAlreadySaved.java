/*
 * Works as a step object for the details screen: g builds a fresh instance through i, bound to the
 * given completion, and runs m on it, so each call starts from the stored screen and name. m hides
 * the loading dialog before it opens the success result, and it touches no file.
 */
package app.wallpaper.details;

import android.app.Dialog;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import kotlin.ResultKt;

/**
 * Final step of a save that finds the file already there: closes the loading dialog and shows a
 * success result.
 */
public final class DownloadAlreadySaved extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;
    public final String wallpaperName;

    public DownloadAlreadySaved(SunrisesunsetwallpaperDetails sunrisesunsetwallpaperDetails, String wallpaperName, d8.d_2 completion) {
        super(2, completion);
        this.details = sunrisesunsetwallpaperDetails;
        this.wallpaperName = wallpaperName;
    }

    @Override // j8.p_2
    public final Object g(Object scope, Object completion) {
        return ((DownloadAlreadySaved) i((s8.w_2) scope, (d8.d_2) completion)).m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object value, d8.d_2 completion) {
        return new DownloadAlreadySaved(this.details, this.wallpaperName, completion);
    }

    @Override
    public final Object m(Object result) {
        // throwOnFailure rethrows when the incoming result is a Kotlin failure, so nothing below
        // runs.
        ResultKt.throwOnFailure(result);
        SunrisesunsetwallpaperDetails details = this.details;
        Dialog dialog = details.loadingDialog;
        if (dialog == null) {
            // An unset loadingDialog ends in an exception here, and no result dialog appears.
            f5.d_2.P("loadingDialog");
            throw null;
        }
        // Dismissed before the result dialog opens, so the result is not left under a loading
        // dialog.
        dialog.dismiss();
        // Uses the same text as a finished download, with the name in front; a null name shows
        // as "null".
        SunrisesunsetwallpaperDetails.showResultDialog(details, true, this.wallpaperName + " Wallpaper Download Successfully");
        return b8.g_2.a;
    }
}
