// Stand-in for AndroidX's ActivityResultLauncher: V(input) asks the activity for the permissions.
package androidx.activity.result;

import android.app.Activity;

public final class ActivityResultLauncher {
    private final Activity owner;
    private final int requestCode;
    final c.a_2 contract;
    final ActivityResultCallback callback;

    ActivityResultLauncher(Activity owner, int requestCode, c.a_2 contract, ActivityResultCallback callback) {
        this.owner = owner;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void V(Object input) {
        // Only String arrays work here; AndroidX converts the input through the contract.
        owner.requestPermissions((String[]) input, requestCode);
    }
}
