// Stand-in for the mobile ads SDK's InterstitialAd: no network; a load delivers a stand-in ad on the
// main thread, and b shows it.
package g4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.fk;

import w3.f_2;

public abstract class a_2 {
    /**
     * Never reports a failure, though the SDK's load can fail.
     */
    public static void a(Context context, String adUnitId, f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.f(new fk()));
    }

    public abstract void b(Activity activity);
}
