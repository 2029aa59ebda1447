// Stand-in for Kotlin's launch and closeFinally.
package w6;

import java.io.Closeable;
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

    /** Closes closeable unless null; a failure while closing is kept under the first one, when there is one. */
    public static void b(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable thrown) {
            if (cause == null) {
                throw sneakyThrow(thrown);
            }
            cause.addSuppressed(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
