// Stand-in for the mobile ads SDK's AdRequest, built from its builder.
package w3;

public final class f_2 {
    public f_2(i.h_2 builder) {
    }
}
