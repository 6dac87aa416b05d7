// Stand-in for androidx.compose.foundation.layout.FillElement under a readable alias, a modifier: t.E_2 implements it.
package layout;

public interface FillElement extends ui.Modifier, g0.p_2 {
}
