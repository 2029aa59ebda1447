// Stand-in for the mobile ads SDK's flags: all off, so start-up runs on the calling thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ve {
    public static final Boolean p9 = Boolean.FALSE;

    private ve() {
    }

    /** Loads the flags; this stand-in's flags are fixed values. */
    public static void a(Context context) {
    }
}
