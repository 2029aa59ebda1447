/*
 * Looks up the page's image view once, at construction; a layout without R.id.image leaves image
 * null.
 */
package pageitem;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.renletro.sunset.wallpaper.unique.R;

/** Data binding of page_item_view_sunrisesunsetwallpaper: the page's image view. */
public final class PageItemViewBinding extends ViewDataBinding {
    public final AppCompatImageView image;

    public PageItemViewBinding(View root) {
        this.image = root.findViewById(R.id.image);
    }
}
