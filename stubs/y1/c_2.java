// Stand-in for ViewPager2's CompositePageTransformer: with no transformer added, it leaves the page
// as it is.
package y1;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class c_2 implements ViewPager2.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
    }
}
