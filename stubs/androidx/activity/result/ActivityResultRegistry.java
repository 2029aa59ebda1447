// Stand-in for AndroidX's ActivityResultRegistry, for permission requests: each launcher asks its
// activity, and the activity's result reaches the launcher's callback.
package androidx.activity.result;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResultRegistry {
    private final List<ActivityResultLauncher> launchers = new ArrayList<>();

    /** Registers callback under key; the launcher's request code is its place in the registry. */
    public ActivityResultLauncher c(String key, Activity owner, c.a_2 contract, ActivityResultCallback callback) {
        // The key is ignored, so registering one key twice gives two codes, while AndroidX keeps
        // one entry per key.
        ActivityResultLauncher launcher = new ActivityResultLauncher(owner, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    public void dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode >= 0 && requestCode < launchers.size()) {
            ActivityResultLauncher launcher = launchers.get(requestCode);
            launcher.callback.onActivityResult(launcher.contract.parseResult(permissions, grantResults));
        }
    }
}
