// Stand-in for androidx.compose.ui.Modifier.Node under a readable alias: d = node (the node itself), q_3 = isAttached. In the plain renderer a node sits on a layout node (G0.LayoutNode) and is attached while that node's view is attached to a window.
package g0;

public class ModifierNode {
    public final ModifierNode d = this;
    /** The layout node this node sits on, or null. */
    public G0.LayoutNode layoutNode;

    public ModifierNode() {
    }

    public ModifierNode(G0.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean getQ_3() {
        return layoutNode != null && layoutNode.view != null && layoutNode.view.isAttachedToWindow();
    }
}
