/*
 * Gathers stateless helpers shared by the screens: reading a favorite flag from shared
 * preferences, placing a banner in a frame, and showing an asset image in a view. Nothing is
 * cached between calls.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.renletro.sunset.wallpaper.unique.R;

import java.io.IOException;
import java.io.InputStream;

import i.h_2;
import w3.f_2;

public final class AppUtils {
    private AppUtils() {
    }

    /** Favorites are one boolean per id in "favorite_list", under "list_of_<id>_favorites". */
    public static boolean isFavorite(Context context, int id) {
        // For example, id 3 reads the key list_of_3_favorites; a key that was never written counts
        // as not a favorite.
        return context.getSharedPreferences("favorite_list", Context.MODE_PRIVATE).getBoolean("list_of_" + id + "_favorites", false);
    }

    /** Puts a banner for the banner unit id into frameLayout and loads it. */
    public static void loadBannerAd(Activity activity, FrameLayout frameLayout) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.banner));
        // Clearing the frame first keeps one banner per frame, even if this is called again.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
        adView.loadAd(new f_2(new h_2(16)));
    }

    /** Shows the image of the asset at path; an asset that cannot be read leaves the view empty. */
    public static void showAsset(ImageView imageView, String path) {
        // The stream is closed even when decoding throws; the whole image is decoded on the
        // calling thread.
        try (InputStream in = imageView.getContext().getAssets().open(path)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            imageView.setImageDrawable(null);
        }
    }
}
