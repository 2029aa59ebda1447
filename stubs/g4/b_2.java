// Stand-in for the mobile ads SDK's InterstitialAdLoadCallback: e on a failed load, f with the ad.
package g4;

public abstract class b_2 {
    public abstract void e(w3.l_2 error);

    public abstract void f(Object ad);
}
