// Stand-in for AndroidX's ViewPager2: shows one page of a RecyclerView adapter at a time and tells
// its page-change callbacks (u.b) of each newly selected page. A horizontal swipe turns to the next or
// the previous page.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import l1.e1_2;

public final class ViewPager2 extends FrameLayout {
    public final FakeDrag F = new FakeDrag();
    public final CompositeOnPageChangeCallback u = new CompositeOnPageChangeCallback();
    private RecyclerView.Adapter adapter;
    private PageTransformer pageTransformer;
    private int currentItem;
    private float downX;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        showPage();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Shows page item, kept within the adapter's range; a new page is told to the callbacks. */
    public void b(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem) {
            return;
        }
        // smoothScroll is ignored: the page switches at once, where ViewPager2 scrolls to it.
        currentItem = item;
        showPage();
        u.onPageSelected(item);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return swipe(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        swipe(event);
        return true;
    }

    /**
     * Follows a finger: a move past the touch slop is a swipe, taken from the page's views, and
     * lifting the finger then turns to the next page (right to left) or the previous one.
     */
    private boolean swipe(MotionEvent event) {
        float dx = event.getX() - downX;
        boolean swiping = Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return false;
            case MotionEvent.ACTION_MOVE:
                return swiping;
            case MotionEvent.ACTION_UP:
                // Any lift past the slop turns one page, and left always means next even in a
                // right-to-left layout; ViewPager2 snaps by fling speed and distance and mirrors
                // the direction for right to left.
                if (swiping) {
                    b(currentItem + (dx < 0 ? 1 : -1), true);
                }
                return false;
            default:
                return false;
        }
    }

    /** This stand-in lays out only the page shown, so no page is kept off screen. */
    public void setOffscreenPageLimit(int limit) {
    }

    public void setPageTransformer(PageTransformer transformer) {
        pageTransformer = transformer;
        if (transformer != null && getChildCount() > 0) {
            transformer.transformPage(getChildAt(0), 0f);
        }
    }

    @SuppressWarnings("unchecked")
    private void showPage() {
        removeAllViews();
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        e1_2 holder = adapter.onCreateViewHolder(this, 0);
        adapter.onBindViewHolder(holder, currentItem);
        addView(holder.itemView);
        // Position is always 0 here; ViewPager2 passes fractional positions during scrolls.
        if (pageTransformer != null) {
            pageTransformer.transformPage(holder.itemView, 0f);
        }
    }

    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }
}
