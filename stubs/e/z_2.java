// Stand-in for the helpers that set a bitmap as wallpaper on the home screen (i), the lock screen
// (r) or both (s). An IOException passes on unchecked.
package e;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import java.io.IOException;

public final class z_2 {
    private z_2() {
    }

    public static void i(WallpaperManager wallpaperManager, Bitmap bitmap) {
        set(wallpaperManager, bitmap, WallpaperManager.FLAG_SYSTEM);
    }

    public static void r(WallpaperManager wallpaperManager, Bitmap bitmap) {
        set(wallpaperManager, bitmap, WallpaperManager.FLAG_LOCK);
    }

    public static void s(WallpaperManager wallpaperManager, Bitmap bitmap) {
        set(wallpaperManager, bitmap, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
    }

    private static void set(WallpaperManager wallpaperManager, Bitmap bitmap, int which) {
        try {
            wallpaperManager.setBitmap(bitmap, null, true, which);
        } catch (IOException e) {
            throw z_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
