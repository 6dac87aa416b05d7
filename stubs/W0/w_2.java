// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its minified name: a type only.
package W0;

public final class w_2 implements g_2 {
}
