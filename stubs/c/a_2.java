// Stand-in for AndroidX's RequestMultiplePermissions contract: turns the activity's permission
// result into a map permission -> granted.
package c;

import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public Map<String, Boolean> parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int k = 0; k < permissions.length && k < grantResults.length; k++) {
            result.put(permissions[k], grantResults[k] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
