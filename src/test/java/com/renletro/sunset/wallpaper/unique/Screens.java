/*
 * Opens screens the way a user does: a tap on a wallpapers row fires the Intent, so its list and
 * cp extras come from app code. result() polls the main looper with real sleeps while a background
 * job runs.
 */
package com.renletro.sunset.wallpaper.unique;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Opens the app's screens as a user does, and waits for what its background jobs show. */
final class Screens {
    private Screens() {
    }

    static SunrisesunsetwallpaperWallpapers wallpapers() {
        // setup takes the activity through create, start, resume and visible, so its views are
        // laid out.
        return Robolectric.buildActivity(SunrisesunsetwallpaperWallpapers.class).setup().get();
    }

    /** Taps row cp of the wallpapers screen and opens the details screen that it starts. */
    static SunrisesunsetwallpaperDetails details(int cp) {
        SunrisesunsetwallpaperWallpapers screen = wallpapers();
        // Row cp must be a laid-out child; otherwise getChildAt returns null and the click throws.
        screen.binding.recyclerView.getChildAt(cp).performClick();
        // The Intent the row fires is captured rather than launched, then opened here with its own
        // extras.
        return open(shadowOf(screen).getNextStartedActivity());
    }

    static SunrisesunsetwallpaperDetails open(Intent intent) {
        SunrisesunsetwallpaperDetails details = Robolectric.buildActivity(SunrisesunsetwallpaperDetails.class, intent).setup().get();
        // Runs posted main-thread work, so the screen has settled when this returns.
        idle();
        return details;
    }

    /** Drags a finger across the screen's window from (x0, y0) to (x1, y1) in steps; a tap where both are one point. */
    static void drag(Activity screen, float x0, float y0, float x1, float y1) {
        View window = screen.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 10; step++) {
            // Sends eleven events 10 ms apart: DOWN, nine MOVEs, then UP. For a drag from x 600 to
            // 400, step 5 is at 500.
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, action,
                    x0 + (x1 - x0) * step / 10, y0 + (y1 - y0) * step / 10, 0));
        }
        idle();
    }

    /** Where the middle of view lies in its window. */
    static int[] middle(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // For example, a 400x600 view at (0, 100) gives (200, 400).
        return new int[] {at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the result dialog that a background job shows. */
    static Dialog result() throws InterruptedException {
        // Polls up to 500 times, 20 ms apart, about 10 s in all, running the main looper each time
        // so posted work can show the dialog.
        for (int tries = 0; tries < 500; tries++) {
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only a dialog with success_title counts, so the loading dialog is passed over.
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
