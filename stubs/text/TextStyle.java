// Stand-in for androidx.compose.ui.text.TextStyle under a readable alias: R0.N_2 implements it.
package text;

public interface TextStyle {
}
