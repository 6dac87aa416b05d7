// Stand-in for the node function type (ComposeUiNode) -> Unit.
package G0;

public interface d_2 extends O2.c_2 {
}
