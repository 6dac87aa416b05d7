// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its minified name: a type only.
package W0;

public final class f_2 implements g_2 {
}
