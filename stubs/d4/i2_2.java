// Stand-in for the mobile ads SDK's start-up listener of the settings manager.
package d4;

public final class i2_2 {
    public i2_2(j2_2 manager) {
    }
}
