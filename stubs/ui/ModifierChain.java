// Stand-in for androidx.compose.ui.Modifier under a readable alias: g0.p_2 extends it.
package ui;

public interface ModifierChain extends Modifier {
}
