/*
 * Holds the details screen's views as fields, so the activity and its callbacks reach them without
 * lookups; the constructor only stores what it is given.
 */
package binding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

/** View binding of the details screen's layout. */
public final class ActivityDetailsBinding {
    public final ConstraintLayout root;
    /**
     * Frame that receives the banner AdView.
     */
    public final FrameLayout ads;
    /**
     * Tapping it starts a save of the wallpaper on screen.
     */
    public final AppCompatImageView download;
    /**
     * Its image is swapped between favorite and favorite_border by PageChangeCallback and by taps.
     */
    public final AppCompatImageView favorite;
    public final Guideline guideline;
    public final Guideline guideline3;
    public final ConstraintLayout ll1;
    public final CardView setAs;
    /**
     * Its current item is the index of the wallpaper on screen.
     */
    public final ViewPager2 viePager2;

    public ActivityDetailsBinding(ConstraintLayout root, FrameLayout ads, AppCompatImageView download,
                                  AppCompatImageView favorite, Guideline guideline, Guideline guideline3,
                                  ConstraintLayout ll1, CardView setAs, ViewPager2 viePager2) {
        this.root = root;
        this.ads = ads;
        this.download = download;
        this.favorite = favorite;
        this.guideline = guideline;
        this.guideline3 = guideline3;
        this.ll1 = ll1;
        this.setAs = setAs;
        this.viePager2 = viePager2;
    }
}
