package app.wallpaper.details;

import android.view.View;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

/**
 * Swallows clicks; the body only reads a constant.
 */
public final class NoOpClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultValue = SunrisesunsetwallpaperDetails.DEFAULT_VALUE;
    }
}
