// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its minified name: a type only.
package W0;

public class e_2 implements g_2 {
}
