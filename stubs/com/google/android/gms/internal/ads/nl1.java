// Stand-in for the mobile ads SDK's thread-label helper: the prefix, then the number.
package com.google.android.gms.internal.ads;

public final class nl1 {
    private nl1() {
    }

    public static String f(String prefix, int number) {
        return prefix + number;
    }
}
