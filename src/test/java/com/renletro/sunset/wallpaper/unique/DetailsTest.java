/*
 * Drives the details screen under Robolectric and checks what the user sees: the page image and
 * the favorite icon, and how both follow swipes and taps. A page is identified by the pixel at (1,
 * 1) of its bitmap, compared with the same pixel decoded from the asset, so the assets must differ
 * there. Favorite state lives in the real favorite_list preferences, which the screen and the test
 * share.
 */
package com.renletro.sunset.wallpaper.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.viewpager2.widget.ViewPager2;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pageitem.PageItemViewBinding;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    /**
     * 0 is Context.MODE_PRIVATE, the mode AppUtils.isFavorite uses, so the test writes the same
     * file the screen reads.
     */
    private final SharedPreferences favorites = RuntimeEnvironment.getApplication().getSharedPreferences("favorite_list", 0);

    /**
     * Takes the first R.id.image under the pager; a drawable that is not a BitmapDrawable fails
     * the cast.
     */
    private static int pagePixel(ViewPager2 pager) {
        ImageView image = pager.findViewById(R.id.image);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(1, 1);
    }

    static int assetPixel(String path) throws IOException {
        return BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(path)).getPixel(1, 1);
    }

    /**
     * Robolectric's shadow reports which drawable resource the icon was created from, so it can be
     * compared with R.drawable ids.
     */
    private static int favoriteIcon(SunrisesunsetwallpaperDetails details) {
        return shadowOf(details.getBinding().favorite.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void swipesPageTheWallpapersAndTheIconFollows() throws IOException {
        // Only id 3 is marked, so pages 2 and 3 show different icons; commit writes the value
        // before the screen opens.
        favorites.edit().putBoolean("list_of_3_favorites", true).commit();
        SunrisesunsetwallpaperDetails details = Screens.details(2);
        ViewPager2 pager = details.getBinding().viePager2;
        assertEquals(assetPixel("wallpapers/sunset3.jpg"), pagePixel(pager));
        assertEquals(R.drawable.favorite_border, favoriteIcon(details));
        int[] at = Screens.middle(pager);

        // A 200-pixel drag to the left, centred on the pager, moves one page forward.
        Screens.drag(details, at[0] + 100, at[1], at[0] - 100, at[1]);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(assetPixel("wallpapers/sunset4.jpg"), pagePixel(pager));
        assertEquals(R.drawable.favorite, favoriteIcon(details));

        Screens.drag(details, at[0] + 100, at[1], at[0] - 100, at[1]);
        Screens.drag(details, at[0], at[1], at[0], at[1]);
        assertEquals(3, pager.getCurrentItem());

        // Dragging right returns to page 2, whose flag this test never sets.
        Screens.drag(details, at[0] - 100, at[1], at[0] + 100, at[1]);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(assetPixel("wallpapers/sunset3.jpg"), pagePixel(pager));
        assertEquals(R.drawable.favorite_border, favoriteIcon(details));
    }

    @Test
    public void favoriteTapFlipsTheStoredStateAndTheIcon() {
        SunrisesunsetwallpaperDetails details = Screens.details(2);
        details.getBinding().favorite.performClick();
        assertTrue(favorites.getBoolean("list_of_2_favorites", false));
        assertEquals(R.drawable.favorite, favoriteIcon(details));
        // A newly opened screen shows the same icon, so the state comes from preferences rather
        // than from the first activity.
        assertEquals(R.drawable.favorite, favoriteIcon(Screens.details(2)));

        details.getBinding().favorite.performClick();
        // The default of true means this passes only when the key was written as false, not when
        // it is missing.
        assertFalse(favorites.getBoolean("list_of_2_favorites", true));
        assertEquals(R.drawable.favorite_border, favoriteIcon(details));
        assertEquals(R.drawable.favorite_border, favoriteIcon(Screens.details(2)));
    }

    @Test
    public void mapperBindsOnlyThePageLayoutTag() {
        View page = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.page_item_view_sunrisesunsetwallpaper, null);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // WallpaperPagerAdapter casts this result, so the page layout's own tag must map to
        // PageItemViewBinding.
        assertTrue(mapper.b(page) instanceof PageItemViewBinding);

        page.setTag("layout/success_dialog_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.b(page));
        page.setTag(null);
        RuntimeException untagged = assertThrows(RuntimeException.class, () -> mapper.b(page));
        assertEquals("view must have a tag", untagged.getMessage());
    }
}
