// Stand-in for Kotlin's background dispatchers: runs blocks on a pool of background threads.
package y8;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class d_2 implements Executor {
    /**
     * Unbounded, unlike Kotlin's IO dispatcher, which caps its threads.
     */
    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable block) {
        pool.execute(block);
    }
}
