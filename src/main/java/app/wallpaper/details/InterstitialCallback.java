/*
 * Acts as the full-screen callback for the details screen's interstitial and reacts only to its
 * dismissal.
 */
package app.wallpaper.details;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

/** Clears the details screen's interstitial once it has been shown and dismissed. */
public final class InterstitialCallback extends FullScreenContentCallback {
    public final SunrisesunsetwallpaperDetails details;

    public InterstitialCallback(SunrisesunsetwallpaperDetails sunrisesunsetwallpaperDetails) {
        this.details = sunrisesunsetwallpaperDetails;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // With the field null, the screen holds no ad until a new load stores one.
        details.interstitialAd = null;
    }
}
