// Stand-in for Kotlin's throwOnFailure: a result that is a failure is thrown.
package com.google.android.gms.internal.measurement;

public final class v1_2 {
    private v1_2() {
    }

    public static void C(Object result) {
        if (result instanceof Throwable) {
            throw v1_2.<RuntimeException>sneakyThrow((Throwable) result);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
