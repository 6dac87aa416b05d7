// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its minified name: a type only.
package W0;

public final class d_2 implements g_2 {
}
