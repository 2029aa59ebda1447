// Stand-in for Kotlin's Continuation: what a coroutine body resumes when it finishes.
package d8;

public interface d_2 {
}
