/*
 * Once the ads SDK reports that it has started, puts a banner into the wallpapers screen's ads
 * frame. The binding is read when the callback runs, not when the listener is built, so the
 * activity only needs binding set by then.
 */
package app.wallpaper.details;

import android.widget.FrameLayout;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperWallpapers;

import databinding.WallpapersBinding;

import util.AppUtils;

/** Loads the wallpapers screen's banner once the ads SDK has started. */
public final class AdsInitializationListener implements OnInitializationCompleteListener {
    public final SunrisesunsetwallpaperWallpapers wallpapers;

    public AdsInitializationListener(SunrisesunsetwallpaperWallpapers sunrisesunsetwallpaperWallpapers) {
        this.wallpapers = sunrisesunsetwallpaperWallpapers;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        WallpapersBinding binding = wallpapers.binding;
        // With no binding, P is called and then throw null raises a NullPointerException, so no
        // banner is loaded.
        if (binding == null) {
            f5.d_2.P("binding");
            throw null;
        }
        FrameLayout frameLayout = binding.ads;
        f5.d_2.h(frameLayout, "binding.ads");
        AppUtils.loadBannerAd(wallpapers, frameLayout);
    }
}
