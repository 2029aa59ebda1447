// Stand-in for AppCompat's AlertDialog parameters: i is the dialog's custom view.
package e;

import android.view.View;

public final class g_2 {
    public View i;
}
