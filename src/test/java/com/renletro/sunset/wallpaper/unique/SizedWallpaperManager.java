/*
 * A Robolectric shadow for WallpaperManager, installed by SetWallpaperTest's @Config. It remembers
 * the last size passed to suggestDesiredDimensions and returns it from both desired-minimum
 * getters; every other call falls through to ShadowWallpaperManager.
 */
package com.renletro.sunset.wallpaper.unique;

import android.app.WallpaperManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWallpaperManager;

/** Gives the host's WallpaperManager the desired size that a device keeps after suggestDesiredDimensions. */
@Implements(WallpaperManager.class)
public class SizedWallpaperManager extends ShadowWallpaperManager {
    /**
     * Both fields stay 0 until suggestDesiredDimensions runs, so the getters report 0 before then.
     */
    private int width;
    private int height;

    @Implementation
    protected void suggestDesiredDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Implementation
    protected int getDesiredMinimumWidth() {
        return width;
    }

    @Implementation
    protected int getDesiredMinimumHeight() {
        return height;
    }
}
