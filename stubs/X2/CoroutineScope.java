// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias. It is also a
// coroutines.CoroutineScope (the other readable alias), so one scope object passes under every name.
package X2;

public interface CoroutineScope extends t_2, coroutines.CoroutineScope {
}
