// Stand-in for Kotlin's CoroutineScope of an activity's lifecycle: active until the activity is
// destroyed.
package s8;

import android.app.Activity;

public final class w_2 {
    public final Activity activity;

    public w_2(Activity activity) {
        this.activity = activity;
    }

    public boolean isActive() {
        return !activity.isDestroyed();
    }
}
