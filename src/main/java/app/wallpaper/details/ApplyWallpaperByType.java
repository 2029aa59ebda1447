/*
 * Sets the wallpaper from an asset path on the home screen, the lock screen or both, chosen by a
 * type string, then hands a success or failure block to w6.g_2.q. Each acting branch loads the
 * bitmap through SunrisesunsetwallpaperDetails.loadScaledAssetBitmap and calls
 * WallpaperManager.setBitmap with FLAG_SYSTEM, FLAG_LOCK or the two OR-ed together. g runs m on a
 * copy made by i, which stores the scope. A FileNotFoundException maps to
 * WallpaperApplyFileNotFound and any other IOException to WallpaperApplyIoFailure, each carrying
 * the exception so its message can be shown.
 */
package app.wallpaper.details;

import android.app.WallpaperManager;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import java.io.FileNotFoundException;
import java.io.IOException;

import kotlin.ResultKt;

import s8.e1_2;

/** Sets the wallpaper on the home screen, the lock screen or both, chosen by type. */
public final class ApplyWallpaperByType extends f8.f_2 implements j8.p_2 {
    /**
     * Compared as an exact string in m; only "home_and_lock_screen", "lock_screen" and
     * "home_screen" act, and a null value makes the switch throw NullPointerException, which
     * neither catch handles.
     */
    public final String type;
    public final SunrisesunsetwallpaperDetails details;
    /**
     * Handed unchanged to loadScaledAssetBitmap in each of the three acting branches.
     */
    public final String path;
    /**
     * Written only by i and read in m as the s8.w_2 given to w6.g_2.q.
     */
    public Object scope;

    public ApplyWallpaperByType(String type, SunrisesunsetwallpaperDetails wallpaperdetails,
                                String path, d8.d_2 continuation) {
        super(2, continuation);
        this.type = type;
        this.details = wallpaperdetails;
        this.path = path;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ApplyWallpaperByType) i((s8.w_2) scope,
                (d8.d_2) continuation))
                .m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object scope, d8.d_2 continuation) {
        ApplyWallpaperByType applyWallpaperByType = new ApplyWallpaperByType(this.type, this.details,
                this.path, continuation);
        applyWallpaperByType.scope = scope;
        return applyWallpaperByType;
    }

    @Override
    public final Object m(Object result) {
        SunrisesunsetwallpaperDetails details = this.details;
        // Runs before the try, so a failed incoming result propagates as it is instead of being
        // shown as a failure dialog.
        ResultKt.throwOnFailure(result);
        s8.w_2 scope = (s8.w_2) this.scope;
        e1_2 dispatcher;
        j8.p_2 block;
        try {
            String type = this.type;
            WallpaperManager wallpaperManager;
            // Any other type returns without acting.
            switch (type) {
                case "home_and_lock_screen": {
                    wallpaperManager = details.wallpaperManager;
                    if (wallpaperManager == null) {
                        f5.d_2.P("wallpaperManager");
                        throw null;
                    }
                    // A null crop hint uses the whole bitmap and true allows backup; the combined
                    // flags update both screens in one call.
                    wallpaperManager.setBitmap(SunrisesunsetwallpaperDetails.loadScaledAssetBitmap(details, this.path), null, true, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
                    dispatcher = x8.o_2.a;
                    block = new BothScreensSetSuccess(details, null);
                    break;
                }
                case "lock_screen": {
                    wallpaperManager = details.wallpaperManager;
                    if (wallpaperManager == null) {
                        f5.d_2.P("wallpaperManager");
                        throw null;
                    }
                    // FLAG_LOCK alone leaves the home-screen wallpaper unchanged.
                    wallpaperManager.setBitmap(SunrisesunsetwallpaperDetails.loadScaledAssetBitmap(details, this.path), null, true, WallpaperManager.FLAG_LOCK);
                    dispatcher = x8.o_2.a;
                    block = new LockScreenSetSuccess(details, null);
                    break;
                }
                case "home_screen": {
                    wallpaperManager = details.wallpaperManager;
                    if (wallpaperManager == null) {
                        f5.d_2.P("wallpaperManager");
                        throw null;
                    }
                    // FLAG_SYSTEM alone leaves the lock-screen wallpaper unchanged.
                    wallpaperManager.setBitmap(SunrisesunsetwallpaperDetails.loadScaledAssetBitmap(details, this.path), null, true, WallpaperManager.FLAG_SYSTEM);
                    dispatcher = x8.o_2.a;
                    block = new HomeScreenSetSuccess(details, null);
                    break;
                }
                default:
                    return b8.g_2.a;
            }
            // Reached only after a branch has both set the wallpaper and chosen its matching
            // success block.
            w6.g_2.q(scope, dispatcher, block, 2);
            return b8.g_2.a;
        } catch (FileNotFoundException e) {
            dispatcher = x8.o_2.a;
            block = new WallpaperApplyFileNotFound(details, e, null);
        } catch (IOException e) {
            dispatcher = x8.o_2.a;
            block = new WallpaperApplyIoFailure(details, e, null);
        }
        // Both failure paths fall through to this single post, using the dispatcher and block
        // chosen in their catch.
        w6.g_2.q(scope, dispatcher, block, 2);
        return b8.g_2.a;
    }
}
