// Stand-in for androidx.compose.ui.text.input.EditCommand under its minified name: a type only.
package W0;

public interface g_2 {
}
