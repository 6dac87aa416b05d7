// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its minified name: a type only.
package W0;

public final class e_2 implements g_2 {
}
