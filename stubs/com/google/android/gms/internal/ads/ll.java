// Stand-in for the mobile ads SDK's adapter start-up listener.
package com.google.android.gms.internal.ads;

public final class ll {
}
