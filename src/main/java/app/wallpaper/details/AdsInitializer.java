/*
 * Coroutine that registers AdsInitializationListener with the ads manager singleton for the
 * wallpapers screen and starts the ads SDK setup. m decides under manager.a whether to only queue
 * the listener, load the banner into binding.ads at once, or begin setup. Setup then configures
 * the manager under manager.d and picks, from two flag checks, which thread runs the final step.
 */
package app.wallpaper.details;

import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.ve;
import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperWallpapers;

import d4.h2_2;
import d4.i2_2;
import d4.j2_2;
import d4.u2_2;

import databinding.WallpapersBinding;

import f4.h0_2;

import kotlin.ResultKt;

import util.AppUtils;

import w3.q_2;

public final class AdsInitializer extends f8.f_2 implements j8.p_2 {
    public final SunrisesunsetwallpaperWallpapers wallpapers;

    public AdsInitializer(SunrisesunsetwallpaperWallpapers sunrisesunsetwallpaperWallpapers, d8.d_2 completion) {
        super(2, completion);
        this.wallpapers = sunrisesunsetwallpaperWallpapers;
    }

    @Override // j8.p_2
    public final Object g(Object scope, Object completion) {
        // g always works on a new instance built by i, which carries over only the wallpapers
        // screen.
        return ((AdsInitializer) i((s8.w_2) scope, (d8.d_2) completion)).m(b8.g_2.a);
    }

    @Override
    public final d8.d_2 i(Object value, d8.d_2 completion) {
        return new AdsInitializer(this.wallpapers, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        SunrisesunsetwallpaperWallpapers sunrisesunsetwallpaperWallpapers = this.wallpapers;

        AdsInitializationListener onInitializationCompleteListener = new AdsInitializationListener(sunrisesunsetwallpaperWallpapers);

        // Three outcomes under the first lock: if b is already set the listener is only queued; if
        // c is set the banner is loaded right away; otherwise b is set, the listener queued, and
        // setup continues below after that lock is released.
        j2_2 manager = j2_2.e();
        synchronized (manager.a) {
            if (manager.b) {
                manager.e.add(onInitializationCompleteListener);
                return b8.g_2.a;
            }
            if (manager.c) {
                manager.d();
                WallpapersBinding binding = sunrisesunsetwallpaperWallpapers.binding;
                if (binding == null) {
                    f5.d_2.P("binding");
                    throw null;
                }
                FrameLayout frameLayout = binding.ads;
                f5.d_2.h(frameLayout, "binding.ads");
                AppUtils.loadBannerAd(sunrisesunsetwallpaperWallpapers, frameLayout);
                return b8.g_2.a;
            }
            manager.b = true;
            manager.e.add(onInitializationCompleteListener);
        }
        if (sunrisesunsetwallpaperWallpapers == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        synchronized (manager.d) {
            // Failures talking to the manager are logged and swallowed, so setup still reaches the
            // thread choice below.
            try {
                manager.c(sunrisesunsetwallpaperWallpapers);
                manager.f.X1(new i2_2(manager));
                manager.f.Q0(new ll());
                q_2 requestConfiguration = manager.h;
                if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                    try {
                        manager.f.i1(new u2_2(manager.h));
                    } catch (RemoteException e) {
                        h0_2.h("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                h0_2.k("MobileAdsSettingManager initialization failed", e);
            }
            ve.a(sunrisesunsetwallpaperWallpapers);
            // Per the log messages, the first branch runs the last step on a background executor
            // and the final branch on the current thread; both executor branches need ve.p9 on.
            if (((Boolean) uf.a.m()).booleanValue() && ((Boolean) d4.r.d.c.a(ve.p9)).booleanValue()) {
                h0_2.e("Initializing on bg thread");
                es.a.execute(new h2_2(manager, sunrisesunsetwallpaperWallpapers, 0));
            } else if (((Boolean) uf.b.m()).booleanValue() && ((Boolean) d4.r.d.c.a(ve.p9)).booleanValue()) {
                es.b.execute(new h2_2(manager, sunrisesunsetwallpaperWallpapers, 1));
            } else {
                h0_2.e("Initializing on calling thread");
                manager.g(sunrisesunsetwallpaperWallpapers);
            }
        }
        return b8.g_2.a;
    }
}
