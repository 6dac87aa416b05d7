// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its minified name: a type only.
package W0;

public final class i_2 implements g_2 {
}
