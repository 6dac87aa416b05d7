// Stand-in for the Runnable that kotlinx.coroutines.android's HandlerContext posts for a delay.
package Y2;

public interface d_2 extends Runnable {
}
