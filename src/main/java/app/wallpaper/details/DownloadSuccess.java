/*
 * Closes the loading dialog and shows a positive result dialog naming the saved wallpaper.
 * SaveWallpaperImage hands it to w6.g_2.q only after the JPEG has been written, flushed and
 * closed. g runs m on a copy made by i.
 */
package app.wallpaper.details;

import android.app.Dialog;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import kotlin.ResultKt;

/** Notify success and dismiss loading dialog. */
public final class DownloadSuccess extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;
    /**
     * The file's base name from SaveWallpaperImage, e.g. an asset path "img/dusk_01.png" gives
     * "dusk_01" and the message "dusk_01 Wallpaper Download Successfully"; a null name prints as
     * "null".
     */
    public final String wallpaperName;

    public DownloadSuccess(SunrisesunsetwallpaperDetails wallpaperdetails, String displayName,
                           d8.d_2 continuation) {
        super(2, continuation);
        this.details = wallpaperdetails;
        this.wallpaperName = displayName;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DownloadSuccess) i((s8.w_2) scope,
                (d8.d_2) continuation))
                .m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object scope, d8.d_2 continuation) {
        return new DownloadSuccess(this.details, this.wallpaperName, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        SunrisesunsetwallpaperDetails details = this.details;
        // If no loading dialog exists, nothing is shown; the field name goes to f5.d_2.P and the
        // method throws.
        Dialog dialog = details.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
            // true selects the success style; the dismiss above runs first so only the result
            // dialog stays open.
            SunrisesunsetwallpaperDetails.showResultDialog(details, true,
                    this.wallpaperName + " Wallpaper Download Successfully");

            return b8.g_2.a;
        }
        f5.d_2.P("loadingDialog");
        throw null;
    }
}
