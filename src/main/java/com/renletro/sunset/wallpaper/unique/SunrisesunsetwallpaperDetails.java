/*
 * Shows the wallpaper models passed in by intent in a ViewPager2, starting at the chosen index,
 * and lets the user set, favorite or download the current one. onCreate must run first. It binds
 * the views, requests an interstitial ad and sets wallpaperManager and loadingDialog, and the
 * helpers that read those fields never return normally while they are unset. The set-as, favorite
 * and download buttons share ActionClickListener with codes 0, 1 and 2, and page changes go to
 * PageChangeCallback. Saving and applying show the shared loading dialog before handing
 * SaveWallpaperImage or ApplyWallpaperByType to g_2.q. Static helpers build a wallpaper-sized
 * bitmap from an asset and show a success or failure dialog.
 */
package com.renletro.sunset.wallpaper.unique;

import binding.ActivityDetailsBinding;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;

import e.n_2;

import g4.a_2;

import i.h_2;

import java.io.InputStream;
import java.util.ArrayList;

import s8.f0_2;

import w3.f_2;

import w6.g_2;

import adapter.WallpaperPagerAdapter;
import app.wallpaper.details.ActionClickListener;
import app.wallpaper.details.ApplyWallpaperByType;
import app.wallpaper.details.DismissClickListener;
import app.wallpaper.details.InterstitialLoadCallback;
import app.wallpaper.details.NoOpClickListener;
import app.wallpaper.details.PageChangeCallback;
import app.wallpaper.details.SaveWallpaperImage;
import app.wallpaper.details.StoragePermissionCallback;
import config.RemoteConfig;
import util.AppUtils;

public final class SunrisesunsetwallpaperDetails extends n_2 {
    /**
     * Assigned once in onCreate; read through getBinding, which does not return normally before
     * then.
     */
    public ActivityDetailsBinding binding;
    /**
     * Wallpapers from the "list" intent extra, or an empty list when it is absent; the pager
     * adapter is built from this same list, so its indices are pager positions.
     */
    public ArrayList<SunrisesunsetwallpaperModel> arrayList;
    public Dialog loadingDialog;
    public WallpaperManager wallpaperManager;
    public a_2 interstitialAd;
    public int currentPosition;
    /**
     * Created in the constructor with a StoragePermissionCallback bound to this activity.
     */
    public final ActivityResultLauncher resultLauncher;

    public SunrisesunsetwallpaperDetails() {
        // Registers the activity result launcher with the activity's result registry.
        c.a_2 contract = new c.a_2();
        StoragePermissionCallback callback = new StoragePermissionCallback(this);
        // The registration key takes a new number from B.getAndIncrement on each construction, so
        // two instances do not reuse the same key.
        resultLauncher = C.c("activity_rq#" + B.getAndIncrement(), this, contract, callback);
    }

    /**
     * Reads the asset at path and scales it to the wallpaper manager's desired minimum size.
     * The screen size is suggested first and the desired size is read only afterwards. If
     * wallpaperManager is unset, this never returns normally.
     */
    public static final Bitmap loadScaledAssetBitmap(SunrisesunsetwallpaperDetails sunrisesunsetwallpaperDetails, String path) {
        try {
            // Display pixel size, e.g. 1080 by 2340, is what gets suggested as the wallpaper size.
            int heightPixels = sunrisesunsetwallpaperDetails.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
            int widthPixels = sunrisesunsetwallpaperDetails.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
            WallpaperManager wallpaperManager2 = sunrisesunsetwallpaperDetails.wallpaperManager;
            if (wallpaperManager2 != null) {
                wallpaperManager2.suggestDesiredDimensions(widthPixels, heightPixels);
                WallpaperManager wallpaperManager3 = sunrisesunsetwallpaperDetails.wallpaperManager;
                if (wallpaperManager3 != null) {
                    // The scale target is these desired minimums, not the display metrics read
                    // above.
                    int desiredMinimumWidth = wallpaperManager3.getDesiredMinimumWidth();
                    WallpaperManager wallpaperManager4 = sunrisesunsetwallpaperDetails.wallpaperManager;
                    if (wallpaperManager4 != null) {
                        int desiredMinimumHeight = wallpaperManager4.getDesiredMinimumHeight();
                        InputStream open = sunrisesunsetwallpaperDetails.getAssets().open(path);
                        f5.d_2.h(open, "assets.open(path)");
                        // If the asset can't be decoded, decodeStream returns null and
                        // createScaledBitmap below then throws.
                        Bitmap decodeStream = BitmapFactory.decodeStream(open);
                        open.close();
                        Log.i("ScreenSize", "scW: " + desiredMinimumWidth + " scH: " + desiredMinimumHeight);
                        // Aspect ratio is not kept: with desired minimums of 1080 by 2340, a 1000
                        // by 1000 asset is stretched to 1080 by 2340; true turns on bilinear
                        // filtering.
                        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(decodeStream, desiredMinimumWidth, desiredMinimumHeight, true);
                        f5.d_2.h(createScaledBitmap, "createScaledBitmap(getWa…per, width, height, true)");
                        return createScaledBitmap;
                    }
                    f5.d_2.P("wallpaperManager");
                    throw null;
                }
                f5.d_2.P("wallpaperManager");
                throw null;
            }
            // Each read of wallpaperManager is checked on its own, and a null at any of the three
            // reads ends in a throw.
            f5.d_2.P("wallpaperManager");
            throw null;
        } catch (Throwable throwable) {
            // The catch also covers the null-field throws and IOException from open, and all of
            // them propagate unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Shows a success or failure dialog with the message. Back and touches outside cannot cancel
     * it, so only its buttons respond.
     */
    public static final void showResultDialog(SunrisesunsetwallpaperDetails sunrisesunsetwallpaperDetails, boolean success, String message) {
        // getClass only serves to throw a NullPointerException when the activity argument is null.
        sunrisesunsetwallpaperDetails.getClass();
        Dialog dialog = new Dialog(sunrisesunsetwallpaperDetails);
        // The title must be dropped before setContentView, or the window throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        LayoutInflater layoutInflater = sunrisesunsetwallpaperDetails.getLayoutInflater();
        int layoutId = R.layout.success_dialog;
        View inflate = layoutInflater.inflate(layoutId, (ViewGroup) null, false);
        // missingId is advanced before each y4.a_2.c call, so when that call yields null the
        // exception at the end names that view's resource.
        int missingId = R.id.icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) y4.a_2.c(inflate, R.id.icon);
        if (appCompatImageView != null) {
            missingId = R.id.ok;
            MaterialButton materialButton = (MaterialButton) y4.a_2.c(inflate, R.id.ok);
            if (materialButton != null) {
                missingId = R.id.rate_us;
                MaterialButton materialButton2 = (MaterialButton) y4.a_2.c(inflate, R.id.rate_us);
                if (materialButton2 != null) {
                    missingId = R.id.success_msg;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) y4.a_2.c(inflate, R.id.success_msg);
                    if (appCompatTextView != null) {
                        missingId = R.id.success_title;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) y4.a_2.c(inflate, R.id.success_title);
                        if (appCompatTextView2 != null) {
                            // The root of success_dialog must be a CardView or this cast throws
                            // ClassCastException.
                            CardView cardView = (CardView) inflate;
                            dialog.setContentView(cardView);
                            Window window = dialog.getWindow();
                            if (window != null) {
                                // Only the CardView is drawn, not the default dialog frame.
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            }
                            if (success) {
                                appCompatImageView.setImageResource(R.drawable.success_icon);
                                appCompatTextView2.setText("SUCCESS");
                                appCompatTextView.setText(message);
                                // The rate-us button shows only when the remote flag is exactly 1;
                                // any other value hides it.
                                if (RemoteConfig.instance.getRateUsFlag() == 1) {
                                    materialButton2.setVisibility(View.VISIBLE);
                                    materialButton2.setOnClickListener(new NoOpClickListener());
                                } else {
                                    // INVISIBLE rather than GONE keeps the button's space, so the
                                    // layout looks the same either way.
                                    materialButton2.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                appCompatImageView.setImageResource(R.drawable.failed_icon);
                                appCompatTextView2.setText("FAILED");
                                appCompatTextView.setText(message);
                                // On failure the OK button is relabelled Close and turned dark
                                // red, and rate-us is always hidden.
                                materialButton.setText("Close");
                                materialButton.setBackgroundColor(Color.parseColor("#8A0000"));
                                materialButton2.setVisibility(View.INVISIBLE);
                            }
                            // Both outcomes share one dismiss listener that gets the dialog and
                            // the activity.
                            materialButton.setOnClickListener(new DismissClickListener(dialog, sunrisesunsetwallpaperDetails));
                            dialog.show();
                            return;
                        }
                    }
                }
            }
        }
        // Reached when any of the five views is missing; a layout without rate_us, for example,
        // reports that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    /**
     * Nothing here dismisses the loading dialog, and it is non-cancelable, so it stays up until
     * other code dismisses it.
     */
    public final void launchWithLoading() {
        Dialog dialog = this.loadingDialog;
        if (dialog != null) {
            dialog.show();
            // The loading dialog is shown before SaveWallpaperImage starts. Before onCreate sets
            // loadingDialog, this never returns normally.
            g_2.q(com.bumptech.glide.d_2.n(this), f0_2.b, new SaveWallpaperImage(this, null), 2);
            return;
        }
        f5.d_2.P("loadingDialog");
        throw null;
    }

    /**
     * Used for every view access after onCreate, so binding must be set before any click or page
     * callback fires.
     */
    public final ActivityDetailsBinding getBinding() {
        ActivityDetailsBinding activityDetailsBinding = this.binding;
        if (activityDetailsBinding != null) {
            return activityDetailsBinding;
        }
        f5.d_2.P("binding");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent and set as content only after every required child is found.
        View inflate = getLayoutInflater().inflate(R.layout.activity_details_sunrisesunsetwallpaper, (ViewGroup) null, false);
        // Same pattern as showResultDialog: missingId names the lookup in progress, and the throw
        // at the end reports the first view that is absent.
        int missingId = R.id.ads;
        FrameLayout adsLayout = (FrameLayout) y4.a_2.c(inflate, R.id.ads);
        if (adsLayout != null) {
            missingId = R.id.download;
            AppCompatImageView downloadView = (AppCompatImageView) y4.a_2.c(inflate, R.id.download);
            if (downloadView != null) {
                missingId = R.id.favorite;
                AppCompatImageView favoriteView = (AppCompatImageView) y4.a_2.c(inflate, R.id.favorite);
                if (favoriteView != null) {
                    missingId = R.id.guideline;
                    Guideline guideline = (Guideline) y4.a_2.c(inflate, R.id.guideline);
                    if (guideline != null) {
                        missingId = R.id.guideline3;
                        Guideline guideline3 = (Guideline) y4.a_2.c(inflate, R.id.guideline3);
                        if (guideline3 != null) {
                            missingId = R.id.ll1;
                            ConstraintLayout contentLayout = (ConstraintLayout) y4.a_2.c(inflate, R.id.ll1);
                            if (contentLayout != null) {
                                missingId = R.id.set_as;
                                CardView setAsCard = (CardView) y4.a_2.c(inflate, R.id.set_as);
                                if (setAsCard != null) {
                                    missingId = R.id.vie_pager2;
                                    ViewPager2 viewPager = (ViewPager2) y4.a_2.c(inflate, R.id.vie_pager2);
                                    if (viewPager != null) {
                                        this.binding = new ActivityDetailsBinding((ConstraintLayout) inflate, adsLayout, downloadView, favoriteView, guideline, guideline3, contentLayout, setAsCard, viewPager);
                                        // binding is assigned first so that getBinding, used from
                                        // here on, returns instead of failing.
                                        setContentView(getBinding().root);
                                        h_2 builder = new h_2(16);
                                        f_2 adRequest = new f_2(builder);
                                        // The interstitial request uses the ad unit in
                                        // R.string.inter, and its outcome goes to
                                        // InterstitialLoadCallback with code 0.
                                        a_2.a(this, getString(R.string.inter), adRequest, new InterstitialLoadCallback(this, 0));
                                        WallpaperManager wallpaperManager2 = WallpaperManager.getInstance(this);
                                        f5.d_2.h(wallpaperManager2, "getInstance(this)");
                                        // Stored here so that loadScaledAssetBitmap's null checks
                                        // pass once onCreate has run.
                                        this.wallpaperManager = wallpaperManager2;
                                        Dialog dialog = new Dialog(this);
                                        this.loadingDialog = dialog;
                                        dialog.setContentView(R.layout.dialog_loading_sunrisesunsetwallpaper);
                                        Dialog dialog2 = this.loadingDialog;
                                        if (dialog2 != null) {
                                            // Non-cancelable, so the back key cannot close it
                                            // while a save or apply is under way.
                                            dialog2.setCancelable(false);
                                            Dialog dialog3 = this.loadingDialog;
                                            if (dialog3 != null) {
                                                Window window = dialog3.getWindow();
                                                if (window != null) {
                                                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                                }
                                                // Start index from the "cp" extra, 0 when absent.
                                                int intExtra = getIntent().getIntExtra("cp", 0);
                                                ArrayList parcelableArrayListExtra = getIntent().getParcelableArrayListExtra("list");
                                                // getParcelableArrayListExtra already returns an
                                                // ArrayList, so this check only turns null into the
                                                // empty-list fallback.
                                                ArrayList<SunrisesunsetwallpaperModel> arrayList2 = parcelableArrayListExtra instanceof ArrayList ? parcelableArrayListExtra : null;
                                                if (arrayList2 == null) {
                                                    arrayList2 = new ArrayList<>();
                                                }
                                                this.arrayList = arrayList2;
                                                WallpaperPagerAdapter wallpaperPagerAdapter = new WallpaperPagerAdapter(arrayList2);
                                                getBinding().viePager2.setAdapter(wallpaperPagerAdapter);
                                                // Jumps to the selected wallpaper without animation.
                                                ViewPager2 pager = getBinding().viePager2;
                                                if (pager.F.u.m) {
                                                    throw new IllegalStateException("Cannot change current item when ViewPager2 is fake dragging");
                                                }
                                                pager.b(intExtra, false);
                                                // With clipping off and 60 px side padding,
                                                // neighbouring pages show at the edges, and two
                                                // offscreen pages are kept on each side.
                                                getBinding().viePager2.setClipToPadding(false);
                                                getBinding().viePager2.setClipChildren(false);
                                                getBinding().viePager2.setOffscreenPageLimit(2);
                                                getBinding().viePager2.setPadding(60, 6, 60, 6);
                                                getBinding().viePager2.setPageTransformer(new y1.c_2());
                                                // The start item's favorite state sets the heart
                                                // icon; with an empty list and cp 0, or cp past the
                                                // end, get throws IndexOutOfBoundsException.
                                                ArrayList<SunrisesunsetwallpaperModel> arrayList3 = this.arrayList;
                                                if (arrayList3 == null) {
                                                    f5.d_2.P("arrayList");
                                                    throw null;
                                                } else if (AppUtils.isFavorite(this, arrayList3.get(intExtra).id)) {
                                                    getBinding().favorite.setImageResource(R.drawable.favorite);
                                                } else {
                                                    getBinding().favorite.setImageResource(R.drawable.favorite_border);
                                                }
                                                FrameLayout frameLayout = getBinding().ads;
                                                f5.d_2.h(frameLayout, "binding.ads");
                                                // The banner loads into the ads frame after the
                                                // pager is set up.
                                                AppUtils.loadBannerAd(this, frameLayout);
                                                // Adds the page change callback to the pager's callback list.
                                                ViewPager2 pager2 = getBinding().viePager2;
                                                PageChangeCallback pageChangeCallback = new PageChangeCallback(this);
                                                pager2.u.b.add(pageChangeCallback);
                                                // Codes 0, 1 and 2 tell the shared
                                                // ActionClickListener whether set-as, favorite or
                                                // download was pressed.
                                                getBinding().setAs.setOnClickListener(new ActionClickListener(this, 0));
                                                getBinding().favorite.setOnClickListener(new ActionClickListener(this, 1));
                                                getBinding().download.setOnClickListener(new ActionClickListener(this, 2));
                                                return;
                                            }
                                            f5.d_2.P("loadingDialog");
                                            throw null;
                                        }
                                        f5.d_2.P("loadingDialog");
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the eight child views is missing, with that view's resource name in
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    /**
     * Shows the loading dialog, then starts ApplyWallpaperByType with type and path. Before onCreate sets
     * loadingDialog, this never returns normally.
     */
    public final void applyWallpaper(String type, String path) {
        Dialog dialog = this.loadingDialog;
        if (dialog != null) {
            dialog.show();
            // type and path go to ApplyWallpaperByType unchanged, together with this activity.
            g_2.q(com.bumptech.glide.d_2.n(this), f0_2.b, new ApplyWallpaperByType(type, this, path, null), 2);
            return;
        }
        f5.d_2.P("loadingDialog");
        throw null;
    }

    // Rethrows checked exceptions (such as IOException from AssetManager.open) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is erased, so the unchecked cast never fails and the original throwable propagates;
        // the RuntimeException return type exists only so callers can write throw.
        throw (T) throwable;
    }
}
