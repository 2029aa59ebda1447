// Stand-in for the mobile ads SDK's settings manager: a and d locks, b start-up under way, c started,
// e the queued start-up listeners, f the settings link, h the request configuration. No network.
package d4;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

import w3.q_2;

public final class j2_2 {
    private static final j2_2 instance = new j2_2();
    private static final InitializationStatus status = new InitializationStatus() {
    };
    public final Object a = new Object();
    public boolean b;
    public boolean c;
    public final Object d = new Object();
    public final ArrayList<OnInitializationCompleteListener> e = new ArrayList<>();
    public c1_2 f;
    public final q_2 h = new q_2();

    public static j2_2 e() {
        return instance;
    }

    public void c(Context context) {
        if (f == null) {
            f = new c1_2();
        }
    }

    public InitializationStatus d() {
        return status;
    }

    /** Runs start-up: marks it started and tells every queued listener once. */
    public void g(Context context) {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (a) {
            b = false;
            c = true;
            listeners = new ArrayList<>(e);
            e.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(status);
        }
    }
}
