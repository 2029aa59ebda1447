package com.renletro.sunset.wallpaper.unique;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Opens the app's screens as a user does, and waits for what its background jobs show. */
final class Screens {
    private Screens() {
    }

    static SunrisesunsetwallpaperWallpapers wallpapers() {
        return Robolectric.buildActivity(SunrisesunsetwallpaperWallpapers.class).setup().get();
    }

    /** Taps row cp of the wallpapers screen and opens the details screen that it starts. */
    static SunrisesunsetwallpaperDetails details(int cp) {
        SunrisesunsetwallpaperWallpapers screen = wallpapers();
        screen.binding.recyclerView.getChildAt(cp).performClick();
        return open(shadowOf(screen).getNextStartedActivity());
    }

    static SunrisesunsetwallpaperDetails open(Intent intent) {
        SunrisesunsetwallpaperDetails details = Robolectric.buildActivity(SunrisesunsetwallpaperDetails.class, intent).setup().get();
        idle();
        return details;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the result dialog that a background job shows. */
    static Dialog result() throws InterruptedException {
        for (int tries = 0; tries < 500; tries++) {
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && dialog.findViewById(R.id.success_title) != null) {
                return dialog;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no result dialog");
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
