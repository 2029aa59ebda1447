/*
 * Runs the wallpapers screen through Robolectric's setup, then prints the app name, the grid
 * adapter's item count and each listed model's id and path. It asserts nothing, so it fails only
 * if setup throws or the grid's adapter is not a WallpaperAdapter.
 */
package com.renletro.sunset.wallpaper.unique;

import adapter.WallpaperAdapter;
import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the Android host does (create, start, resume) and prints the wallpapers listed. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        SunrisesunsetwallpaperWallpapers screen = Robolectric.buildActivity(SunrisesunsetwallpaperWallpapers.class).setup().get();
        WallpaperAdapter adapter = (WallpaperAdapter) screen.binding.recyclerView.getAdapter();
        System.out.println(screen.getString(R.string.app_name) + ": " + adapter.getItemCount() + " wallpapers");
        for (SunrisesunsetwallpaperModel model : adapter.list) {
            System.out.println(model.id + "  " + model.path);
        }
    }
}
