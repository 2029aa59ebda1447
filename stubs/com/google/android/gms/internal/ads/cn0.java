// Stand-in for AppCompat's AlertDialog.Builder: u holds the parameters, k() creates the dialog.
package com.google.android.gms.internal.ads;

import android.content.Context;

import e.g_2;
import e.k_2;

public final class cn0 {
    public final g_2 u = new g_2();
    private final Context context;

    public cn0(Context context) {
        this.context = context;
    }

    public k_2 k() {
        k_2 dialog = new k_2(context);
        if (u.i != null) {
            dialog.setContentView(u.i);
        }
        return dialog;
    }
}
