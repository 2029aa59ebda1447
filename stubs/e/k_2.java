// Stand-in for AppCompat's AlertDialog: a Dialog; e() dismisses it.
package e;

import android.app.Dialog;
import android.content.Context;

public class k_2 extends Dialog {
    public k_2(Context context) {
        super(context);
    }

    public void e() {
        dismiss();
    }
}
