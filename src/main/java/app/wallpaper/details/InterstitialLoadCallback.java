/*
 * Ends an interstitial load for the details screen by writing details.interstitialAd: f stores the
 * loaded object and e clears the field. InterstitialCallback also clears the same field on
 * dismissal, so whichever callback runs last decides what the screen holds.
 */
package app.wallpaper.details;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

/** Stores a loaded ad on [SunrisesunsetwallpaperDetails], or clears it when {@code e} is called. */
public final class InterstitialLoadCallback extends g4.b_2 {
    /**
     * Only the switches read mode, and every value, 0 or any other, takes the same path.
     */
    public final int mode;
    public final SunrisesunsetwallpaperDetails details;

    public InterstitialLoadCallback(SunrisesunsetwallpaperDetails wallpaperdetails, int mode) {
        super();
        this.mode = mode;
        this.details = wallpaperdetails;
    }

    @Override
    public final void e(w3.l_2 error) {
        int mode = this.mode;
        SunrisesunsetwallpaperDetails details = this.details;
        switch (mode) {
            case 0:

                // Any load error clears interstitialAd. The error itself is not inspected.
                details.interstitialAd = null;
                return;
            default:
                details.interstitialAd = null;
                return;
        }
    }

    /**
     * A later success replaces whatever ad is stored, without looking at it.
     */
    @Override
    public final void f(Object loaded) {
        switch (mode) {
            case 0: {
                // loaded must be a g4.a_2, or the cast throws ClassCastException.
                g4.a_2 ad = (g4.a_2) loaded;
                details.interstitialAd = ad;
                return;
            }
            default: {
                // If this cast throws, the field keeps its previous value, since the assignment
                // never runs.
                g4.a_2 ad = (g4.a_2) loaded;
                details.interstitialAd = ad;
                return;
            }
        }
    }
}
