// Stand-in for ViewPager2's list of page-change callbacks (b): tells each one of a selected page.
package androidx.viewpager2.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * Scroll and scroll-state changes are not forwarded here, unlike ViewPager2.
 */
public final class CompositeOnPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final List<ViewPager2.OnPageChangeCallback> b = new ArrayList<>();

    @Override
    public void onPageSelected(int position) {
        for (ViewPager2.OnPageChangeCallback callback : new ArrayList<>(b)) {
            callback.onPageSelected(position);
        }
    }
}
