// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias.
package X2;

public interface CoroutineScope extends t_2 {
}
