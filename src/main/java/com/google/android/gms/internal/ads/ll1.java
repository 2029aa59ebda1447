/*
 * Creates a new HandlerThread on each call, named by passing a fixed ExoPlayer adapter prefix and
 * the stored int s to nl1.f.
 */
package com.google.android.gms.internal.ads;

import android.os.HandlerThread;

public final class ll1 implements zw0 {
    public final int s;

    public ll1(int s) {
        this.s = s;
    }

    @Override
    public final Object a_3() {
        return new HandlerThread(nl1.f("ExoPlayer:MediaCodecAsyncAdapter:", this.s));
    }
}
