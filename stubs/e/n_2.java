// Stand-in for AppCompatActivity: an Activity with its request-code counter (B) and its
// activity-result registry (C), which receives the activity's permission results.
package e;

import android.app.Activity;

import androidx.activity.result.ActivityResultRegistry;

import java.util.concurrent.atomic.AtomicInteger;

public class n_2 extends Activity {
    public final AtomicInteger B = new AtomicInteger();
    public final ActivityResultRegistry C = new ActivityResultRegistry();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        C.dispatchResult(requestCode, permissions, grantResults);
    }
}
