/*
 * Coroutine that copies a wallpaper asset into the shared Pictures collection through MediaStore.
 * m decodes the asset named by model.path into a bitmap, inserts a pending image row, writes the
 * bitmap as JPEG to that row and then clears its pending flag. It finishes by passing a success,
 * file-not-found or I/O-error coroutine to w6.g_2.q with the scope that i stored; each of those
 * dismisses the loading dialog.
 */
package app.wallpaper.details;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.renletro.sunset.wallpaper.unique.R;
import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;
import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;

public final class SaveImageCoroutine extends f8.f_2 implements j8.p_2 {

    public final SunrisesunsetwallpaperModel model;
    public final SunrisesunsetwallpaperDetails details;

    /**
     * Set by i to the scope g passes in; m reads it back to start the result coroutine.
     */
    public Object scope;

    public SaveImageCoroutine(SunrisesunsetwallpaperModel sunrisesunsetwallpaperModel, SunrisesunsetwallpaperDetails sunrisesunsetwallpaperDetails, d8.d_2 completion) {
        super(2, completion);
        this.model = sunrisesunsetwallpaperModel;
        this.details = sunrisesunsetwallpaperDetails;
    }

    @Override // j8.p_2
    public final Object g(Object scope, Object completion) {
        return ((SaveImageCoroutine) i((s8.w_2) scope, (d8.d_2) completion)).m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object scope, d8.d_2 completion) {
        SaveImageCoroutine saveImageCoroutine = new SaveImageCoroutine(this.model, this.details, completion);
        saveImageCoroutine.scope = scope;
        return saveImageCoroutine;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        s8.w_2 scope = (s8.w_2) this.scope;
        SunrisesunsetwallpaperModel sunrisesunsetwallpaperModel = this.model;
        String imagePath = sunrisesunsetwallpaperModel.path;
        // Name without extension, e.g. "wallpapers/sunset1.jpg" gives "sunset1", reused for the
        // title, display name and result text.
        String fileName = imagePath == null ? null : FilesKt.getNameWithoutExtension(new File(imagePath));
        String imagePath2 = sunrisesunsetwallpaperModel.path;
        SunrisesunsetwallpaperDetails sunrisesunsetwallpaperDetails = this.details;
        InputStream inputStreamOpen;
        try {
            // An asset that cannot be opened is rethrown unchecked out of m; this sits outside the
            // try below, so no result coroutine runs for it.
            inputStreamOpen = imagePath2 == null ? null : sunrisesunsetwallpaperDetails.getAssets().open(imagePath2);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpen);
        // The asset stream is closed once decoding is done, before any MediaStore work.
        CloseableKt.closeFinally(inputStreamOpen, null);
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", fileName + ".jpg");
        contentValues.put("_display_name", fileName + ".jpg");
        contentValues.put("mime_type", "image/jpeg");
        // Saves under Pictures/<app name>, e.g. an app_name of "Dusk" gives "Pictures/Dusk".
        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/" + sunrisesunsetwallpaperDetails.getString(R.string.app_name));
        // is_pending 1 keeps the row hidden from other apps while incomplete; it is reset to 0
        // only after the bytes are written.
        contentValues.put("is_pending", 1);
        Uri uriInsert = sunrisesunsetwallpaperDetails.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        try {
            // When insert returns null, nothing can be written, so the failure result is launched.
            if (uriInsert == null) {
                throw new IOException("Could not add " + fileName + ".jpg to MediaStore");
            }
            if (uriInsert != null) {
                OutputStream fos = sunrisesunsetwallpaperDetails.getContentResolver().openOutputStream(uriInsert);
                if (fos != null) {
                    // Closes the stream afterwards, keeping the first failure as the thrown one
                    try {
                        // Quality 100 is the highest JPEG setting.
                        bitmapDecodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(fos, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(fos, null);
                }
            }
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put("is_pending", 0);
            if (uriInsert != null) {
                sunrisesunsetwallpaperDetails.getContentResolver().update(uriInsert, contentValues2, null, null);
            }
            // Reached only when no exception occurred, so success follows a finished write and
            // update.
            w6.g_2.q(scope, x8.o_2.a, new DownloadSuccessCoroutine(sunrisesunsetwallpaperDetails, fileName, null), 2);
        } catch (FileNotFoundException e) {
            w6.g_2.q(scope, x8.o_2.a, new DownloadFileNotFoundCoroutine(sunrisesunsetwallpaperDetails, e, null), 2);
        } catch (IOException e) {
            w6.g_2.q(scope, x8.o_2.a, new DownloadIOErrorCoroutine(sunrisesunsetwallpaperDetails, e, null), 2);
        }
        return b8.g_2.a;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
