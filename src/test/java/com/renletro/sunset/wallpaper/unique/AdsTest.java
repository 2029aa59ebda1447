/*
 * Checks the ad wiring under Robolectric. The wallpapers screen must end with one banner of the
 * banner unit, whether the ads SDK is ready at once or only later. The details screen must load a
 * banner and hold an interstitial until a load error clears it. State is set by writing the fields
 * of j2_2.e() directly.
 */
package com.renletro.sunset.wallpaper.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;
import android.widget.FrameLayout;
import app.wallpaper.details.AdsInitializationListener;
import app.wallpaper.details.InterstitialLoadCallback;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.fk;
import com.google.android.gms.internal.ads.ll1;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.zv;
import d4.j2_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static void assertBanner(FrameLayout ads) {
        assertEquals(1, ads.getChildCount());
        assertEquals(ads.getContext().getString(R.string.banner), ((AdView) ads.getChildAt(0)).getAdUnitId());
    }

    @Test
    public void wallpapersScreenStartsTheAdsOnceAndLoadsItsBanner() {
        j2_2 manager = j2_2.e();
        // Setting b and c to false and emptying e gives the first screen a known start.
        manager.b = false;
        manager.c = false;
        manager.e.clear();
        SunrisesunsetwallpaperWallpapers first = Screens.wallpapers();
        Screens.idle();
        assertTrue(manager.c);
        assertTrue(manager.e.isEmpty());
        assertBanner(first.binding.ads);

        // With b true and c false, the screen's listener waits in e and the frame stays empty; the
        // banner appears once manager.g(second) has run.
        manager.b = true;
        manager.c = false;
        SunrisesunsetwallpaperWallpapers second = Screens.wallpapers();
        Screens.idle();
        assertEquals(1, manager.e.size());
        assertTrue(manager.e.get(0) instanceof AdsInitializationListener);
        assertEquals(0, second.binding.ads.getChildCount());
        manager.g(second);
        assertBanner(second.binding.ads);

        // A third screen then gets its banner without any call to g, leaving e empty and b
        // cleared.
        SunrisesunsetwallpaperWallpapers third = Screens.wallpapers();
        Screens.idle();
        assertBanner(third.binding.ads);
        assertTrue(manager.e.isEmpty());
        assertFalse(manager.b);
    }

    @Test
    public void detailsScreenLoadsItsBannerAndKeepsOnlyALoadedInterstitial() {
        SunrisesunsetwallpaperDetails details = Screens.details(0);
        assertBanner(details.getBinding().ads);
        assertTrue(details.interstitialAd instanceof fk);

        // Any w3.l_2 error, even one built with no arguments, must leave no interstitial.
        new InterstitialLoadCallback(details, 0).e(new w3.l_2());
        assertNull(details.interstitialAd);
    }

    @Test
    public void adsPiecesGiveAFreshThreadAndTheHeldString() {
        // a_3 must give an unstarted HandlerThread whose name ends with the number passed to ll1,
        // and a new one on each call.
        ll1 factory = new ll1(3);
        HandlerThread thread = (HandlerThread) factory.a_3();
        assertEquals("ExoPlayer:MediaCodecAsyncAdapter:3", thread.getName());
        assertEquals(Thread.State.NEW, thread.getState());
        assertNotSame(thread, factory.a_3());

        // d must return whatever the zv's v holds, null included.
        zv holder = new zv();
        holder.v = "ca-app-pub";
        assertEquals("ca-app-pub", new o00(holder).d());
        holder.v = null;
        assertNull(new o00(holder).d());
    }
}
