// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: the same class as app.pointer.PointerChange (a = consume, c = position as a packed Offset).
package A0

typealias x_2 = app.pointer.PointerChange
