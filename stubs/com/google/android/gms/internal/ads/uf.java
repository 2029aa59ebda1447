// Stand-in for the mobile ads SDK's start-up flags a and b: both off.
package com.google.android.gms.internal.ads;

public final class uf {
    public static final uf a = new uf();
    public static final uf b = new uf();

    public Object m() {
        return Boolean.FALSE;
    }
}
