// Stand-in for AndroidX's ContextCompat.checkSelfPermission for WRITE_EXTERNAL_STORAGE: 0 when granted.
package l0;

import android.Manifest;
import android.content.Context;
import android.os.Process;

public final class f_2 {
    private f_2() {
    }

    public static int c(Context context) {
        return context.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Process.myPid(), Process.myUid());
    }
}
