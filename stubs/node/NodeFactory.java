// Stand-in for the node constructor function type of ComposeUiNode.Constructor under a readable alias: G0.B_2 extends it.
package node;

public interface NodeFactory extends O2.a_2 {
}
