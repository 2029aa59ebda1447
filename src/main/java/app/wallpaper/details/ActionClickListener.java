/*
 * Handles the three action buttons of the wallpaper details screen, picked by the action code
 * fixed at construction: 0 sets the wallpaper, 1 toggles the favorite flag, and any other value
 * saves the image. Each path reads the wallpaper at the ViewPager2's current item from
 * details.arrayList, so the pager position and the list index must match. Setting and saving only
 * start the work: they show a dialog and hand it on to SetWallpaperClickListener,
 * ApplyWallpaperBitmap, SaveImageCoroutine or launchWithLoading.
 */
package app.wallpaper.details;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.ads.cn0;
import com.renletro.sunset.wallpaper.unique.R;
import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;
import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;

import java.util.ArrayList;

import s8.f0_2;

import util.AppUtils;

public final class ActionClickListener implements View.OnClickListener {
    public final SunrisesunsetwallpaperDetails details;
    /**
     * Values other than 0 and 1 all fall to the save branch, so 2 and 7 behave alike.
     */
    public final int action;

    public ActionClickListener(SunrisesunsetwallpaperDetails sunrisesunsetwallpaperDetails, int action) {
        this.action = action;
        this.details = sunrisesunsetwallpaperDetails;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppCompatImageView favoriteView;
        int iconRes;
        int action = this.action;
        SunrisesunsetwallpaperDetails details = this.details;
        switch (action) {
            case 0:
                f5.d_2.j(details, "this$0");
                // On API 24 and up the user picks home, lock or both screens, since separate
                // lock-screen wallpapers exist from that level; older devices skip the choice and
                // apply the bitmap directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    ArrayList arrayList = details.arrayList;
                    // A null list ends the click with an exception before any dialog is shown.
                    if (arrayList == null) {
                        f5.d_2.P("arrayList");
                        throw null;
                    }
                    ViewPager2 viewPager2 = details.getBinding().viePager2;
                    int currentItem = viewPager2.getCurrentItem();
                    String imagePath = ((SunrisesunsetwallpaperModel) arrayList.get(currentItem)).path;
                    cn0 alertDialog = new cn0(details);
                    LayoutInflater inflater = LayoutInflater.from(details);
                    View dialogLayout = inflater.inflate(R.layout.dialog_set_as_sunrisesunsetwallpaper, null);
                    f5.d_2.h(dialogLayout, "from(this)\n        .infl\u2026isesunsetwallpaper, null)");
                    Object lock = z.e_2.a;
                    Drawable drawable = a0.b_2.b(details, R.drawable.dialog_corner_round);
                    dialogLayout.setBackground(drawable);
                    // dialogLayout is stored in the builder's params before k() is called, and the
                    // three option views are looked up in that same layout.
                    e.g_2 params = (e.g_2) alertDialog.u;
                    params.i = dialogLayout;
                    TextView textView = (TextView) dialogLayout.findViewById(R.id.dialog_home);
                    TextView textView2 = (TextView) dialogLayout.findViewById(R.id.dialog_lock);
                    TextView textView3 = (TextView) dialogLayout.findViewById(R.id.dialog_home_and_lock);
                    Dialog dialog = alertDialog.k();
                    dialog.show();
                    // Listeners are attached after show(); all three share the path and dialog and
                    // differ only by code 0, 1 or 2, which SetWallpaperClickListener maps to home,
                    // lock or both.
                    SetWallpaperClickListener listener = new SetWallpaperClickListener(imagePath, details, dialog, 0);
                    textView.setOnClickListener(listener);
                    SetWallpaperClickListener listener2 = new SetWallpaperClickListener(imagePath, details, dialog, 1);
                    textView2.setOnClickListener(listener2);
                    SetWallpaperClickListener listener3 = new SetWallpaperClickListener(imagePath, details, dialog, 2);
                    textView3.setOnClickListener(listener3);
                } else {
                    Dialog dialog = details.loadingDialog;
                    // A loadingDialog that was never set throws here, before the background work
                    // starts.
                    if (dialog == null) {
                        f5.d_2.P("loadingDialog");
                        throw null;
                    }
                    dialog.show();
                    ApplyWallpaperBitmap applyWallpaperBitmap = new ApplyWallpaperBitmap(details, null);
                    w6.g_2.q(com.bumptech.glide.d_2.n(details), f0_2.b, applyWallpaperBitmap, 2);
                }
                return;
            case 1:
                f5.d_2.j(details, "this$0");
                ArrayList arrayList2 = details.arrayList;
                if (arrayList2 == null) {
                    f5.d_2.P("arrayList");
                    throw null;
                }
                // The current wallpaper's id keys its flag, e.g. id 12 uses "list_of_12_favorites"
                // in the "favorite_list" preferences.
                int id = ((SunrisesunsetwallpaperModel) arrayList2.get(details.getBinding().viePager2.getCurrentItem())).id;
                SharedPreferences.Editor editor = details.getSharedPreferences("favorite_list", Context.MODE_PRIVATE).edit();
                boolean isFavorite = AppUtils.isFavorite(details, id);
                String key = "list_of_" + id + "_favorites";
                // apply() updates the in-memory preferences at once and writes to disk later, so a
                // read just below through AppUtils.isFavorite sees the flipped value if it uses
                // these same preferences.
                editor.putBoolean(key, !isFavorite).apply();
                boolean isFavoriteNow = AppUtils.isFavorite(details, id);
                // The icon follows this fresh read rather than !isFavorite: filled when it now
                // reads true, border when false.
                if (isFavoriteNow) {
                    favoriteView = details.getBinding().favorite;
                    iconRes = R.drawable.favorite;
                } else {
                    iconRes = R.drawable.favorite_border;
                    favoriteView = details.getBinding().favorite;
                }
                favoriteView.setImageResource(iconRes);
                return;
            default:
                f5.d_2.j(details, "this$0");
                // From API 29 saving goes through MediaStore in SaveImageCoroutine and asks for no
                // storage permission; the loading dialog is shown first and the result coroutines
                // dismiss it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ArrayList arrayList3 = details.arrayList;
                    if (arrayList3 == null) {
                        f5.d_2.P("arrayList");
                        throw null;
                    }
                    // The model is taken at click time, so turning the page during the save does
                    // not change which image is written.
                    Object item = arrayList3.get(details.getBinding().viePager2.getCurrentItem());
                    f5.d_2.h(item, "arrayList[binding.viePager2.currentItem]");
                    SunrisesunsetwallpaperModel sunrisesunsetwallpaperModel = (SunrisesunsetwallpaperModel) item;
                    Dialog dialog2 = details.loadingDialog;
                    if (dialog2 == null) {
                        f5.d_2.P("loadingDialog");
                        throw null;
                    }
                    dialog2.show();
                    SaveImageCoroutine saveImageCoroutine = new SaveImageCoroutine(sunrisesunsetwallpaperModel, details, null);
                    w6.g_2.q(com.bumptech.glide.d_2.n(details), f0_2.b, saveImageCoroutine, 2);
                    return;
                }
                // Below API 29, a permission not yet granted on API 23+ asks for both storage
                // permissions and saves nothing on this click.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && l0.f_2.c(details) != PackageManager.PERMISSION_GRANTED) {
                    details.resultLauncher.V(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
                    return;
                }
                // Permission held, or API 22 and below where no runtime check is made: the save
                // continues in launchWithLoading.
                details.launchWithLoading();
                return;
        }
    }
}
