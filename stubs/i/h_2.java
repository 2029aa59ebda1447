// Stand-in for the mobile ads SDK's AdRequest.Builder.
package i;

public final class h_2 {
    public h_2(int flags) {
    }
}
