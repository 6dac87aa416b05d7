// Stand-in for androidx.compose.ui.node.NodeCoordinator under a readable alias: U = tail (a Modifier.Node, attached while the view is), H = localToRoot (packed Offset: x bits high, y bits low). In the plain renderer the root is the view's window.
package G0;

import android.view.View;

public final class NodeCoordinator {
    public final g0.ModifierNode U;
    private final LayoutNode node;

    NodeCoordinator(LayoutNode node) {
        this.node = node;
        this.U = new g0.ModifierNode(node);
    }

    /** `relativeToLocal` moved from the node's view to its window. */
    public long H(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32));
        float y = Float.intBitsToFloat((int) relativeToLocal);
        View view = node.view;
        if (view != null) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            x += location[0];
            y += location[1];
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
