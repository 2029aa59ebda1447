/*
 * Holds one grid row whose root view is itself the thumbnail, so an inflated root that is not an
 * AppCompatImageView throws ClassCastException.
 */
package adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import l1.e1_2;

/** A row of the wallpapers grid: the wallpaper's thumbnail. */
public final class WallpaperViewHolder extends e1_2 {
    public final AppCompatImageView thumbnail;

    public WallpaperViewHolder(View itemView) {
        super(itemView);
        this.thumbnail = (AppCompatImageView) itemView;
    }
}
