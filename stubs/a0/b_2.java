// Stand-in for AndroidX's ContextCompat.getDrawable.
package a0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() {
    }

    public static Drawable b(Context context, int id) {
        // Always calls Context.getDrawable, unlike ContextCompat, which uses Resources.getDrawable
        // below API 21.
        return context.getDrawable(id);
    }
}
