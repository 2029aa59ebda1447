// Stand-in for Kotlin's MainCoroutineDispatcher: runs blocks on the main thread.
package s8;

import java.util.concurrent.Executor;

public abstract class e1_2 implements Executor {
}
