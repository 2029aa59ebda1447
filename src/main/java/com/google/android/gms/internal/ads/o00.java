/*
 * Returns the v field of the wrapped zv cast to String each time d is called.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements sf1 {
    public final zv a;

    public o00(zv a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        return (String) this.a.v;
    }
}
