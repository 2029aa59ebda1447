// Stand-in for the mobile ads SDK's request configuration parcel.
package d4;

public final class u2_2 {
    public u2_2(w3.q_2 configuration) {
    }
}
