// Stand-in for androidx.compose.ui.Modifier under a readable alias: g0.p_2 extends it; INSTANCE = g0.m_2.a (the companion).
package ui;

public interface Modifier {
    g0.m_2 INSTANCE = g0.m_2.a;
}
