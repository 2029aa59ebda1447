// Stand-in for Kotlin's Function2: a block of two arguments.
package j8;

public interface p_2 {
    Object g(Object first, Object second);
}
