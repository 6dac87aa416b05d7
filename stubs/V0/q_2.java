// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name: a type only (the plain renderer draws every family with Android's default typeface).
package V0;

public interface q_2 {
}
