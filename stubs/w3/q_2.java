// Stand-in for the mobile ads SDK's RequestConfiguration: a and b are -1 while unset.
package w3;

public final class q_2 {
    public int a = -1;
    public int b = -1;
}
