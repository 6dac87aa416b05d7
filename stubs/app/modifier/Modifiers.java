// Stand-in for androidx.compose.ui.Modifier.Companion under a readable alias: NONE = the empty Modifier, the same object as g0.m_2.a.
package app.modifier;

public final class Modifiers {
    public static final g0.p_2 NONE = g0.m_2.a;

    private Modifiers() {
    }
}
