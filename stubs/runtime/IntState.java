// Stand-in for androidx.compose.runtime.State under a readable alias (misnamed IntState; it carries
// lists too): S.i1_2 extends it.
package runtime;

public interface IntState<T> extends State<T> {
}
