/*
 * Click handler that closes a dialog on the details screen and then, if an interstitial ad is
 * loaded, attaches InterstitialCallback to it and passes the screen to the ad's b method.
 */
package app.wallpaper.details;

import android.app.Dialog;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.fk;
import com.renletro.sunset.wallpaper.unique.SunrisesunsetwallpaperDetails;

import d4.j0_2;

import f4.h0_2;

public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final SunrisesunsetwallpaperDetails details;

    public DismissClickListener(Dialog dialog, SunrisesunsetwallpaperDetails sunrisesunsetwallpaperDetails) {
        this.dialog = dialog;
        this.details = sunrisesunsetwallpaperDetails;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        f5.d_2.j(dialog, "$dialog");
        SunrisesunsetwallpaperDetails details = this.details;
        f5.d_2.j(details, "this$0");
        // The dialog is dismissed first, so it closes even when no ad is loaded.
        dialog.dismiss();
        g4.a_2 interstitialAd = details.interstitialAd;
        if (interstitialAd != null) {
            InterstitialCallback callback = new InterstitialCallback(details);
            fk adImpl = (fk) interstitialAd;
            // A RemoteException while attaching the callback is only logged; the ad is still
            // handed to b.
            try {
                j0_2 remoteAd = adImpl.c;
                if (remoteAd != null) {
                    remoteAd.u2(new d4.s_2(callback));
                }
            } catch (RemoteException e) {
                h0_2.l("#007 Could not call remote method.", e);
            }
            // details.interstitialAd is read again and null-checked before that call.
            g4.a_2 interstitialAd2 = details.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.b(details);
            }
        }
    }
}
