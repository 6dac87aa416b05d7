// Stand-in for kotlin.coroutines.Continuation under a readable alias (coroutines.Continuation).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
