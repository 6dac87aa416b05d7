// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias, Navigator: X2.t_2 extends it.
package navigation;

public interface Navigator {
}
