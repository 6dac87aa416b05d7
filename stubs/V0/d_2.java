// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name: a type only (V0.e_2 does the resolving).
package V0;

public interface d_2 {
}
