// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a readable alias: the fields of G0.f_2.
package node;

public final class NodeSetters {
    public static final G0.B_2 CONSTRUCTOR = G0.f_2.b;
    public static final G0.e_2 SET_MODIFIER = G0.f_2.c;
    public static final G0.e_2 SET_COMPOSITION_CONTEXT = G0.f_2.d;
    public static final G0.e_2 SET_MEASURE_POLICY = G0.f_2.e;
    public static final G0.e_2 SET_COMPOSITE_KEY_HASH = G0.f_2.f;
    public static final G0.d_2 SET_INIT = G0.f_2.g;

    private NodeSetters() {
    }
}
