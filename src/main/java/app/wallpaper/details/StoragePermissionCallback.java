/*
 * Receives the map from a multiple-permission request, from permission name to grant flag, and
 * passes a full grant on to launchWithLoading.
 */
package app.wallpaper.details;

import androidx.activity.result.ActivityResultCallback;

import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import java.util.Map;

/**
 * The details screen's storage-permission result: when every permission asked is granted, the
 * image is saved; otherwise nothing is.
 */
public final class StoragePermissionCallback implements ActivityResultCallback {
    public final SunrisesunsetwallpaperDetails details;

    public StoragePermissionCallback(SunrisesunsetwallpaperDetails details) {
        this.details = details;
    }

    @Override
    public final void onActivityResult(Object result) {
        Map<?, ?> granted = (Map<?, ?>) result;
        // An empty map saves nothing, and one false is enough to stop the save: {READ=true,
        // WRITE=false} does not save.
        if (!granted.isEmpty() && !granted.containsValue(Boolean.FALSE)) {
            details.launchWithLoading();
        }
    }
}
