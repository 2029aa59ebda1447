/*
 * Reads the image path of the item the details screen's pager is showing and loads it through
 * SunrisesunsetwallpaperDetails.loadScaledAssetBitmap. It passes the bitmap to
 * WallpaperManager.setBitmap, then hands a WallpaperSetSuccess block, which dismisses the loading
 * dialog and shows a success result, to w6.g_2.q. g builds a copy through i, which carries over
 * the details and records the scope, and then runs m on that copy. Any throwable leaves m
 * unchanged through sneakyThrow, including an IOException from setBitmap, and no failure block is
 * posted here.
 */
package app.wallpaper.details;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;
import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;

import java.util.ArrayList;

import kotlin.ResultKt;

/** Sets the current page's image as wallpaper bitmap, then reports success. */
public final class ApplyWallpaperBitmap extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperDetails details;
    /**
     * Set only by i; m casts it to s8.w_2 for w6.g_2.q, so an instance made straight from the
     * constructor holds null here.
     */
    public Object scope;

    public ApplyWallpaperBitmap(SunrisesunsetwallpaperDetails wallpaperdetails, d8.d_2 continuation) {
        super(2, continuation);
        this.details = wallpaperdetails;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Runs m on the fresh copy from i rather than on this instance, with b8.g_2.a as the
        // incoming result.
        return ((ApplyWallpaperBitmap) i((s8.w_2) scope,
                (d8.d_2) continuation))
                .m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object scope, d8.d_2 continuation) {
        ApplyWallpaperBitmap applyWallpaperBitmap = new ApplyWallpaperBitmap(this.details, continuation);
        applyWallpaperBitmap.scope = scope;
        return applyWallpaperBitmap;
    }

    @Override
    public final Object m(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            s8.w_2 scope = (s8.w_2) this.scope;
            SunrisesunsetwallpaperDetails details = this.details;
            ArrayList arrayList = details.arrayList;
            if (arrayList == null) {
                f5.d_2.P("arrayList");
                throw null;
            }
            // The pager's current index picks the model, so arrayList and the pager's pages must
            // be in the same order; an index past the list's end throws from ArrayList.get.
            SunrisesunsetwallpaperModel sunrisesunsetwallpaperModel = (SunrisesunsetwallpaperModel) arrayList.get(
                    details.getBinding().viePager2.getCurrentItem());
            WallpaperManager wallpaperManager = details.wallpaperManager;
            if (wallpaperManager == null) {
                f5.d_2.P("wallpaperManager");
                throw null;
            }
            String imagePath = sunrisesunsetwallpaperModel.path;
            // A model with a null path gives a null bitmap, which is still handed to setBitmap.
            Bitmap bitmap = imagePath != null ? SunrisesunsetwallpaperDetails.loadScaledAssetBitmap(details, imagePath) : null;
            wallpaperManager.setBitmap(bitmap);
            // Reached only when setBitmap returned normally; if it threw, the catch below rethrows
            // and this success block is never posted.
            w6.g_2.q(scope, x8.o_2.a, new WallpaperSetSuccess(details, null),
                    2);
            return b8.g_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same exception object is thrown as it is,
        // not wrapped in another exception.
        throw (T) thrown;
    }
}
