// Stand-in for the mobile ads SDK's loaded interstitial: showing it reports it shown, then
// dismissed, through the full-screen content callback set on c.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

import d4.j0_2;

public final class fk extends g4.a_2 {
    public final j0_2 c = new j0_2();

    @Override
    public void b(Activity activity) {
        // Dismissal is reported at once here; a real interstitial waits for the user.
        if (c.callback != null) {
            FullScreenContentCallback callback = c.callback.callback;
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
