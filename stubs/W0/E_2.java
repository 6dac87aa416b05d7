// Stand-in for androidx.compose.ui.text.input.TransformedText under its minified name: a type only (the plain renderer's EditText shows its text as it is).
package W0;

public final class E_2 {
}
