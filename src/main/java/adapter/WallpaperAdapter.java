/*
 * Turns the wallpaper list into grid rows: each row's view is inflated as the thumbnail image,
 * filled from the model's asset path on bind, and given a click handler built from this adapter,
 * the holder and the model. The list is held by reference, and the row count is read from it on
 * each call, so changes to the list show only after the RecyclerView is notified.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.details.SetWallpaperClickListener;

import com.renletro.sunset.wallpaper.unique.R;
import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;

import java.util.ArrayList;

import util.AppUtils;

/** The wallpapers grid's adapter: a thumbnail row per wallpaper; a tap goes to listener. */
public final class WallpaperAdapter extends RecyclerView.Adapter<WallpaperViewHolder> {
    public final ArrayList<SunrisesunsetwallpaperModel> list;
    public final OnItemClickListener listener;

    public WallpaperAdapter(ArrayList<SunrisesunsetwallpaperModel> list, OnItemClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @Override
    public WallpaperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WallpaperViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper_sunrisesunsetwallpaper, parent, false));
    }

    @Override
    public void onBindViewHolder(WallpaperViewHolder holder, int position) {
        SunrisesunsetwallpaperModel model = list.get(position);
        AppUtils.showAsset(holder.thumbnail, model.path);
        // A new handler is set on every bind, so a recycled row never keeps the handler of the
        // wallpaper it showed before.
        holder.itemView.setOnClickListener(new SetWallpaperClickListener(this, holder, model, 3));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, SunrisesunsetwallpaperModel model);
    }
}
