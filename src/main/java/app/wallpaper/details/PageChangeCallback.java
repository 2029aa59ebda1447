/*
 * Keeps the favorite icon in step with the pager. On each page selection it looks up the wallpaper
 * at that position in details.arrayList and asks AppUtils.isFavorite about its id. The position is
 * used as an index into that list, so the list must be the one the pager shows.
 */
package app.wallpaper.details;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import com.renletro.sunset.wallpaper.unique.R;
import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;
import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;

import java.util.ArrayList;

import util.AppUtils;

/** The details pager's page-change callback: the favorite icon follows the selected wallpaper. */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final SunrisesunsetwallpaperDetails details;

    public PageChangeCallback(SunrisesunsetwallpaperDetails sunrisesunsetwallpaperDetails) {
        this.details = sunrisesunsetwallpaperDetails;
    }

    @Override
    public final void onPageSelected(int position) {
        ArrayList arrayList = details.arrayList;
        if (arrayList == null) {
            f5.d_2.P("arrayList");
            throw null;
        }
        int id = ((SunrisesunsetwallpaperModel) arrayList.get(position)).id;
        AppCompatImageView favoriteView = details.getBinding().favorite;
        // For example, id 3 reads list_of_3_favorites: true shows favorite, while false or absent
        // shows favorite_border.
        favoriteView.setImageResource(AppUtils.isFavorite(details, id) ? R.drawable.favorite : R.drawable.favorite_border);
    }
}
