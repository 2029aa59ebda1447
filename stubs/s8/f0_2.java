// Stand-in for Kotlin's Dispatchers: b the IO dispatcher.
package s8;

import y8.d_2;

public final class f0_2 {
    public static final d_2 b = new d_2();

    private f0_2() {
    }
}
