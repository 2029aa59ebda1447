/*
 * Shared click handler whose three Object fields mean different things per action code. For codes
 * 0, 1 and 2 they hold the image path, the details screen and the chooser dialog, and the click
 * applies the wallpaper to the matching screen target and then calls e() on the dialog. Any other
 * code treats them as adapter, view holder and model, and forwards a grid item click to the
 * adapter's listener with the item's position.
 */
package app.wallpaper.details;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapter.WallpaperAdapter;
import adapter.WallpaperViewHolder;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;
import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;

import l1.e1_2;

public final class SetWallpaperClickListener implements View.OnClickListener {

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Every branch casts the fields by this code, so a code paired with the wrong argument set
     * fails with ClassCastException.
     */
    public final int action;

    public SetWallpaperClickListener(Object first, Object second, Object third, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int adapterPosition;
        switch (this.action) {
            case 0:
                // The cast runs before the null check, so a non-String first argument throws even
                // though a null path is allowed.
                String path = (String) this.first;
                SunrisesunsetwallpaperDetails details = (SunrisesunsetwallpaperDetails) this.second;
                e.k_2 alertDialog = (e.k_2) this.third;
                f5.d_2.j(details, "this$0");
                f5.d_2.j(alertDialog, "$alertDialog");
                // A null path sets no wallpaper, but the dialog is still dismissed.
                if (path != null) {
                    // The first argument tells applyWallpaper which screen to target; the other
                    // cases pass "lock_screen" and "home_and_lock_screen".
                    details.applyWallpaper("home_screen", path);
                }
                alertDialog.e();
                return;
            case 1:
                String path2 = (String) this.first;
                SunrisesunsetwallpaperDetails details2 = (SunrisesunsetwallpaperDetails) this.second;
                e.k_2 alertDialog2 = (e.k_2) this.third;
                f5.d_2.j(details2, "this$0");
                f5.d_2.j(alertDialog2, "$alertDialog");
                if (path2 != null) {
                    details2.applyWallpaper("lock_screen", path2);
                }
                alertDialog2.e();
                return;
            case 2:
                String path3 = (String) this.first;
                SunrisesunsetwallpaperDetails details3 = (SunrisesunsetwallpaperDetails) this.second;
                e.k_2 alertDialog3 = (e.k_2) this.third;
                f5.d_2.j(details3, "this$0");
                f5.d_2.j(alertDialog3, "$alertDialog");
                if (path3 != null) {
                    details3.applyWallpaper("home_and_lock_screen", path3);
                }
                alertDialog3.e();
                return;
            default:
                WallpaperAdapter adapter = (WallpaperAdapter) this.first;
                e1_2 holder = (WallpaperViewHolder) this.second;
                SunrisesunsetwallpaperModel model = (SunrisesunsetwallpaperModel) this.third;
                f5.d_2.j(adapter, "this$0");
                f5.d_2.j(holder, "this$1");
                f5.d_2.j(model, "$model");
                // A holder not attached to a RecyclerView reports position -1, which onItemClick
                // receives unchanged.
                RecyclerView recyclerView = holder.r;
                if (recyclerView == null) {
                    adapterPosition = -1;
                } else {
                    adapterPosition = recyclerView.G(holder);
                }
                // The model is the one captured at construction, passed alongside the position
                // rather than looked up by it.
                adapter.listener.onItemClick(adapterPosition, model);
                return;
        }
    }
}
