/*
 * Three constants with None first, so None has ordinal 0.
 */
package app.ui2;

public enum I_2 {
    None,
    Selection,
    Cursor
}
