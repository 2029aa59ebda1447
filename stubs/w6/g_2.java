// Stand-in for Kotlin's launch.
package w6;

import java.util.concurrent.Executor;

import j8.p_2;
import s8.w_2;

public final class g_2 {
    private g_2() {
    }

    /** Runs block.g(scope, null) on the dispatcher's thread, unless the scope has ended by then. */
    public static void q(w_2 scope, Executor dispatcher, p_2 block, int start) {
        dispatcher.execute(() -> {
            if (scope == null || scope.isActive()) {
                block.g(scope, null);
            }
        });
    }
}
