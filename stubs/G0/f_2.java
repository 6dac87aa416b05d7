// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name:
// b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy,
// f = SetCompositeKeyHash, g = ApplyOnDeactivatedNodeAssertion. They act on the plain renderer's
// LayoutNode.
package G0;

public final class f_2 {
    static final f_2 INSTANCE = new f_2();

    public static final B_2 b = () -> new LayoutNode(null);
    public static final e_2 c = (node, value) -> {
        ((LayoutNode) node).setModifier((g0.p_2) value);
        return C2.o_2.a;
    };
    public static final e_2 d = (node, value) -> C2.o_2.a;
    public static final e_2 e = (node, value) -> {
        ((LayoutNode) node).setMeasurePolicy((E0.T_2) value);
        return C2.o_2.a;
    };
    public static final e_2 f = (node, value) -> C2.o_2.a;
    public static final d_2 g = node -> C2.o_2.a;

    private f_2() {
    }
}
