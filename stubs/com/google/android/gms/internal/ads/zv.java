// Stand-in for the mobile ads SDK's holder of a value v.
package com.google.android.gms.internal.ads;

public final class zv {
    public Object v;
}
