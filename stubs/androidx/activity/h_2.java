// Stand-in for Kotlin's string concatenation helper.
package androidx.activity;

public final class h_2 {
    private h_2() {
    }

    public static String r(String first, Object second) {
        return first + second;
    }
}
