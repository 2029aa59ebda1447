// Stand-in for AndroidX's ContextCompat lock object.
package z;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
