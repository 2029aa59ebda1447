// Stand-in for Kotlin's Dispatchers.Main: posts each block to the main looper.
package x8;

import android.os.Handler;
import android.os.Looper;

import s8.e1_2;

public final class o_2 extends e1_2 {
    public static final o_2 a = new o_2();

    @Override
    public void execute(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
