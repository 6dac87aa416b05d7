// Stand-in for androidx.compose.foundation.layout.FillElement under a readable alias: t.E_2 implements it.
package layout;

public interface FillElement extends ui.Modifier {
}
