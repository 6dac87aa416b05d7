// Stand-in for the text field's tap-and-press gesture state of androidx.compose.foundation.text under its minified name: a type only (B_2 receives it; the plain renderer's EditText takes its own touches).
package app.ui2;

public final class d0_2 {
}
