/*
 * Robolectric tests of the wallpapers grid screen opened through Screens. One test checks that the
 * grid shows a child for every file under assets/wallpapers, and that tapping a child starts
 * SunrisesunsetwallpaperDetails on that page with the list in id order. The other checks that the
 * last row, which starts below the window, can be dragged into reach and then tapped.
 */
package com.renletro.sunset.wallpaper.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {
    @Test
    public void listsEveryShippedWallpaperAndOpensTheTappedOne() throws Exception {
        SunrisesunsetwallpaperWallpapers screen = Screens.wallpapers();
        RecyclerView grid = screen.binding.recyclerView;
        // Child count equals item count only while the grid adds a view for every item, as the
        // RecyclerView here does with no recycling.
        assertEquals(screen.getAssets().list("wallpapers").length, grid.getChildCount());

        grid.getChildAt(1).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(SunrisesunsetwallpaperDetails.class.getName(), intent.getComponent().getClassName());
        SunrisesunsetwallpaperDetails details = Screens.open(intent);
        assertEquals(1, details.getBinding().viePager2.getCurrentItem());
        assertEquals("wallpapers/sunset2.jpg", details.arrayList.get(1).path);
        assertEquals(Arrays.asList(0, 1, 2, 3), Arrays.asList(details.arrayList.get(0).id, details.arrayList.get(1).id,
                details.arrayList.get(2).id, details.arrayList.get(3).id));
    }

    @Test
    public void listScrollsSoTheLastRowCanBeTapped() {
        SunrisesunsetwallpaperWallpapers screen = Screens.wallpapers();
        RecyclerView grid = screen.binding.recyclerView;
        View last = grid.getChildAt(grid.getChildCount() - 1);
        // The last row's middle starts below the decor view's bottom edge, so it cannot be tapped
        // before the drag.
        assertTrue(Screens.middle(last)[1] > screen.getWindow().getDecorView().getHeight());

        int[] from = Screens.middle((View) grid.getParent());
        // A 400-pixel upward drag from the middle of the grid's parent is expected to bring the
        // last row into reach.
        Screens.drag(screen, from[0], from[1], from[0], from[1] - 400);
        int[] row = Screens.middle(last);
        // A drag that starts and ends at one point serves as the tap; the row's middle is measured
        // again because the drag moved it.
        Screens.drag(screen, row[0], row[1], row[0], row[1]);
        SunrisesunsetwallpaperDetails details = Screens.open(shadowOf(screen).getNextStartedActivity());
        assertEquals(grid.getChildCount() - 1, details.getBinding().viePager2.getCurrentItem());
    }
}
