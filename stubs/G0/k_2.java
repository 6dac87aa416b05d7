// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its minified
// name: h = currentValueOf(node, local). A plain-renderer modifier node is not in a composition,
// so it sees the local's default value. t = requireLayoutNode(node): the layout node a Modifier.Node
// sits on (g0.ModifierNode.layoutNode).
package G0;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, S.E_2 local) {
        return local.defaultValue();
    }

    public static LayoutNode t(g0.ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
