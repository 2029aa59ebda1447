/*
 * Inflates the wallpapers screen's layout and keeps its root, ads frame and grid as fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.renletro.sunset.wallpaper.unique.R;

/** View binding of the wallpapers screen's layout. */
public final class WallpapersBinding {
    public final LinearLayout root;
    public final FrameLayout ads;
    public final RecyclerView recyclerView;

    public WallpapersBinding(LinearLayout root, FrameLayout ads, RecyclerView recyclerView) {
        this.root = root;
        this.ads = ads;
        this.recyclerView = recyclerView;
    }

    public static WallpapersBinding inflate(LayoutInflater inflater) {
        // There is no parent and no attach here: setContentView later adds the root to the window.
        View root = inflater.inflate(R.layout.activity_wallpapers_sunrisesunsetwallpaper, null, false);
        // Each view is cast to its field type, so a layout whose root or children are of other
        // types throws ClassCastException.
        return new WallpapersBinding((LinearLayout) root, (FrameLayout) y4.a_2.c(root, R.id.ads),
                (RecyclerView) y4.a_2.c(root, R.id.recycler_view));
    }
}
