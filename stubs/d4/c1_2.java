// Stand-in for the mobile ads SDK's link to its settings service: there is no service, so the calls
// have nothing to send.
package d4;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ll;

public class c1_2 {
    public void X1(i2_2 listener) throws RemoteException {
    }

    public void Q0(ll listener) throws RemoteException {
    }

    public void i1(u2_2 configuration) throws RemoteException {
    }
}
