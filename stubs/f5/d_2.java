// Stand-in for Kotlin's Intrinsics: the checks Kotlin adds for lateinit and non-null values.
package f5;

public final class d_2 {
    private d_2() {
    }

    /**
     * Throws a plain RuntimeException; Kotlin throws UninitializedPropertyAccessException.
     */
    public static void P(String name) {
        throw new RuntimeException("lateinit property " + name + " has not been initialized");
    }

    public static void h(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void j(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameter);
        }
    }
}
