// Stand-in for ViewPager2's fake-drag helper: u is its scroll-event adapter.
package androidx.viewpager2.widget;

/**
 * No fake-drag methods here, unlike ViewPager2's beginFakeDrag and fakeDragBy.
 */
public final class FakeDrag {
    public final y1.f_2 u = new y1.f_2();
}
