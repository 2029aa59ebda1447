// Stand-in for the mobile ads SDK's banner AdView: a plain view; loading fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import w3.f_2;

public final class AdView extends View {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        // A second set works here; the SDK throws IllegalStateException.
        this.adUnitId = adUnitId;
    }

    /** No network: the banner stays a plain view. */
    public void loadAd(f_2 request) {
    }
}
