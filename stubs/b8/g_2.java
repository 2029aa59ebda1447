// Stand-in for Kotlin's Unit: the one value a coroutine body returns when it is done.
package b8;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
