// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias: INSTANCE = G0.g_2.a.
package node;

public final class NodeCompanion {
    public static final G0.f_2 INSTANCE = G0.g_2.a;

    private NodeCompanion() {
    }
}
