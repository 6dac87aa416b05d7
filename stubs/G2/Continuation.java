// Stand-in for kotlin.coroutines.Continuation under a readable alias. Real continuations that do
// not carry this name are adapted by G2.d_2.of.
package G2;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
