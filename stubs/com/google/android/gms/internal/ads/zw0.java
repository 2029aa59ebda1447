// Stand-in for the mobile ads SDK's supplier interface.
package com.google.android.gms.internal.ads;

public interface zw0 {
    Object a_3();
}
