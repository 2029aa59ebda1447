package n0;

import androidx.activity.result.ActivityResultCallback;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import java.util.Map;

/**
 * The details screen's storage-permission result: when every permission asked is granted, the
 * image is saved; otherwise nothing is.
 */
public final class c_2 implements ActivityResultCallback {
    public final Object target;

    /** kind names the callback's job; the details screen's storage request is 14. */
    public c_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        Map<?, ?> granted = (Map<?, ?>) result;
        if (!granted.isEmpty() && !granted.containsValue(Boolean.FALSE)) {
            ((SunrisesunsetwallpaperDetails) target).launchWithLoading();
        }
    }
}
