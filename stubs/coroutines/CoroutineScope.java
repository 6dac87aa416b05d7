// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias (coroutines.CoroutineScope). Every
// X2.CoroutineScope (the composer's effect scopes, the scopes X2.t_2.of adapts) is one of these.
package coroutines;

public interface CoroutineScope extends X2.t_2 {
}
