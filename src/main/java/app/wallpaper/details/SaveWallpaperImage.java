/*
 * Writes the image behind the pager's current item as a JPEG into a folder under the public
 * Pictures directory named by the app_name string, then hands a result block to w6.g_2.q. The
 * asset is opened by the model's path, decoded with BitmapFactory and compressed at quality 100,
 * and the file is named by the path's base name plus ".jpg". An existing file is left untouched,
 * while FileNotFoundException and other IOException from writing post DownloadFileNotFound or
 * DownloadIoFailure. g runs m on a copy made by i, which stores the scope.
 */
package app.wallpaper.details;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.renletro.sunset.wallpaper.unique.R;
import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;
import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;

import s8.e1_2;

/** Saves the current wallpaper asset as a JPEG in the public Pictures folder. */
public final class SaveWallpaperImage extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;
    /**
     * Set only by i; m passes it as the s8.w_2 to w6.g_2.q.
     */
    public Object scope;

    public SaveWallpaperImage(SunrisesunsetwallpaperDetails wallpaperdetails, d8.d_2 continuation) {
        super(2, continuation);
        this.details = wallpaperdetails;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveWallpaperImage) i((s8.w_2) scope,
                (d8.d_2) continuation))
                .m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object scope, d8.d_2 continuation) {
        SaveWallpaperImage saveWallpaperImage = new SaveWallpaperImage(this.details, continuation);
        saveWallpaperImage.scope = scope;
        return saveWallpaperImage;
    }

    @Override
    public final Object m(Object result) {
        try {
            e1_2 dispatcher;
            j8.p_2 block;
            ResultKt.throwOnFailure(result);
            s8.w_2 scope = (s8.w_2) this.scope;
            SunrisesunsetwallpaperDetails details = this.details;
            ArrayList arrayList = details.arrayList;
            if (arrayList == null) {
                f5.d_2.P("arrayList");
                throw null;
            }
            // The pager's current index picks the model, so arrayList and the pager's pages must
            // share one order.
            Object current = arrayList.get(details.getBinding().viePager2.getCurrentItem());
            f5.d_2.h(current, "arrayList[binding.viePager2.currentItem]");
            SunrisesunsetwallpaperModel sunrisesunsetwallpaperModel = (SunrisesunsetwallpaperModel) current;
            String imagePath = sunrisesunsetwallpaperModel.path;
            // Example: path "walls/dusk_01.png" gives name "dusk_01" and, further down, the file
            // "dusk_01.jpg"; a null path leaves name null, which concatenates to "null.jpg".
            String name = imagePath != null ? FilesKt.getNameWithoutExtension(new File(imagePath)) : null;
            String assetPath = sunrisesunsetwallpaperModel.path;
            // The path is opened from the app's assets, not the file system; an IOException from
            // AssetManager.open is outside the inner try and leaves through sneakyThrow with no
            // dialog posted.
            InputStream assetStream = assetPath != null ? details.getAssets().open(assetPath) : null;
            Bitmap bitmap = BitmapFactory.decodeStream(assetStream);
            // Closes the asset stream right after decoding, before any file work; a null stream is
            // skipped.
            CloseableKt.closeFinally(assetStream, null);
            // Example: with an app_name of "Dusk", this resolves to Pictures/Dusk under the
            // external storage root.
            String folderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/" + details.getString(R.string.app_name)).getAbsolutePath();
            File file = new File(folderPath);
            // If mkdirs cannot create the folder, opening the FileOutputStream below fails with
            // FileNotFoundException and DownloadFileNotFound is posted.
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file, name + ".jpg");
            // An existing file is not overwritten. DownloadAlreadySaved is posted instead.
            if (file2.exists()) {
                dispatcher = x8.o_2.a;
                block = new DownloadAlreadySaved(details, name, null);
            } else {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    // 100 is the highest JPEG quality; JPEG keeps no alpha channel, so any
                    // transparency is dropped.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    // Posted only after close returns, so the success message follows a finished
                    // write.
                    w6.g_2.q(scope, x8.o_2.a, new DownloadSuccess(details, name, null), 2);
                    return b8.g_2.a;
                } catch (FileNotFoundException e) {
                    dispatcher = x8.o_2.a;
                    block = new DownloadFileNotFound(details, e, null);
                } catch (IOException e) {
                    dispatcher = x8.o_2.a;
                    block = new DownloadIoFailure(details, e, null);
                }
            }
            // The already-saved case and both write failures reach this one post with the block
            // each chose.
            w6.g_2.q(scope, dispatcher, block, 2);
            return b8.g_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the same exception object, so callers see it unwrapped.
        throw (T) thrown;
    }
}
