// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under a second minified name (app.ui2): the same object as z.r0_2 (a = offset state, a(orientation, cursorRect, containerSize, textFieldSize) = update).
package app.ui2;

public final class r0_2 extends z.r0_2 {
}
