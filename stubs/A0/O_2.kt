// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name: the same scope as app.pointer.PointerEventScope.
package A0

typealias O_2 = app.pointer.PointerEventScope
