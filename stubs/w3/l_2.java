// Stand-in for the mobile ads SDK's LoadAdError.
package w3;

public final class l_2 {
}
