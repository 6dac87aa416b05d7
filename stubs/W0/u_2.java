// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its minified name: a type only.
package W0;

public final class u_2 implements g_2 {
}
