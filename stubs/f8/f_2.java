// Stand-in for Kotlin's SuspendLambda: a coroutine body; i makes a fresh copy bound to a
// continuation, m runs the body.
package f8;

import d8.d_2;

public abstract class f_2 implements d_2 {
    public f_2(int arity, d_2 completion) {
    }

    public abstract d_2 i(Object value, d_2 completion);

    public abstract Object m(Object result);
}
