// Stand-in for androidx.compose.ui.node.NodeChain under a readable alias: c = innerCoordinator. In the plain renderer a layout node has one coordinator, its view.
package G0;

public final class NodeChain {
    public final NodeCoordinator c;

    NodeChain(LayoutNode node) {
        this.c = new NodeCoordinator(node);
    }
}
