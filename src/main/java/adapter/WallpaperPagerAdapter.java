/*
 * Feeds the details pager one page per model. Each page is inflated and bound through
 * DataBinderMapperImpl into a PageItemViewBinding, which its holder keeps; on bind, the page gets
 * the model's asset image. The page count follows the list it was given, so a page index is also
 * an index into that list.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renletro.sunset.wallpaper.unique.DataBinderMapperImpl;
import com.renletro.sunset.wallpaper.unique.R;
import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;

import java.util.ArrayList;

import l1.e1_2;
import pageitem.PageItemViewBinding;
import util.AppUtils;

/** The details pager's adapter: one page per wallpaper, showing its image. */
public final class WallpaperPagerAdapter extends RecyclerView.Adapter<WallpaperPagerAdapter.PageHolder> {
    public final ArrayList<SunrisesunsetwallpaperModel> list;

    public WallpaperPagerAdapter(ArrayList<SunrisesunsetwallpaperModel> list) {
        this.list = list;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.page_item_view_sunrisesunsetwallpaper, parent, false);
        // The cast holds only while the inflated layout carries its own binding tag; with another
        // tag or none, b throws instead.
        return new PageHolder(view, (PageItemViewBinding) new DataBinderMapperImpl().b(view));
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        AppUtils.showAsset(holder.binding.image, list.get(position).path);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static final class PageHolder extends e1_2 {
        public final PageItemViewBinding binding;

        public PageHolder(View itemView, PageItemViewBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
