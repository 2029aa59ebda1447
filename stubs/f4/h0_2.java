// Stand-in for the mobile ads SDK's logger: writes to android.util.Log.
package f4;

import android.util.Log;

public final class h0_2 {
    private static final String TAG = "Ads";

    private h0_2() {
    }

    public static void e(String message) {
        Log.i(TAG, message);
    }

    public static void h(String message, Throwable thrown) {
        Log.w(TAG, message, thrown);
    }

    public static void k(String message, Throwable thrown) {
        Log.e(TAG, message, thrown);
    }

    public static void l(String message, Throwable thrown) {
        Log.w(TAG, message, thrown);
    }
}
