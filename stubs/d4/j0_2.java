// Stand-in for the mobile ads SDK's interstitial behind the loaded ad: u2 sets its full-screen
// content callback.
package d4;

import android.os.RemoteException;

public final class j0_2 {
    public s_2 callback;

    public void u2(s_2 callback) throws RemoteException {
        this.callback = callback;
    }
}
