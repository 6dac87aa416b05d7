// Stand-in for the node setter function type (ComposeUiNode, value) -> Unit.
package G0;

public interface e_2 extends O2.e_2 {
}
