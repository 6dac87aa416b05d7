// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its minified name.
package K;

public enum M {
    Left,
    Middle,
    Right
}
