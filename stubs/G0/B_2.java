// Stand-in for the node constructor function type of ComposeUiNode.Constructor.
package G0;

public interface B_2 extends O2.a_2, node.NodeFactory, node.ComposeUiFactory {
}
