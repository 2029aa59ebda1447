// Stand-in for AndroidX's lifecycleScope: the coroutine scope of an activity's lifecycle.
package com.bumptech.glide;

import android.app.Activity;

import s8.w_2;

public final class d_2 {
    private d_2() {
    }

    /**
     * A new scope every call here; AndroidX caches one per lifecycle.
     */
    public static w_2 n(Activity activity) {
        return new w_2(activity);
    }
}
