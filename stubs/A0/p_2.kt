// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name: the same enum as app.pointer.PointerPass.
package A0

typealias p_2 = app.pointer.PointerPass
