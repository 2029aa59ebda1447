// Stand-in for ViewPager2's scroll-event adapter: m tells a fake drag in progress, which this
// stand-in never starts.
package y1;

public final class f_2 {
    public boolean m;
}
