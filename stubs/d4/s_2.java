// Stand-in for the mobile ads SDK's wrapper that carries a FullScreenContentCallback.
package d4;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class s_2 {
    public final FullScreenContentCallback callback;

    public s_2(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
