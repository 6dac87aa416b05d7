// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a second readable alias: the fields of G0.f_2.
package node;

public final class ComposeNodeFields {
    public static final G0.B_2 constructor = G0.f_2.b;
    public static final G0.e_2 setModifier = G0.f_2.c;
    public static final G0.e_2 setLocals = G0.f_2.d;
    public static final G0.e_2 setMeasurePolicy = G0.f_2.e;
    public static final G0.e_2 setKeyHash = G0.f_2.f;
    public static final G0.d_2 applyOnDeactivated = G0.f_2.g;

    private ComposeNodeFields() {
    }
}
