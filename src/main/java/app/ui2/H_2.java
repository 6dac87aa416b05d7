/*
 * Three constants whose ordinals run Cursor 0, SelectionStart 1 and SelectionEnd 2.
 */
package app.ui2;

public enum H_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
