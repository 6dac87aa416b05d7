// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: a = the empty
// modifier.
package g0;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
    }
}
