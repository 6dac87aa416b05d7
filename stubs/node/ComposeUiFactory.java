// Stand-in for the node constructor function type of ComposeUiNode.Constructor under a second readable alias: G0.B_2 extends it.
package node;

public interface ComposeUiFactory extends O2.a_2 {
}
