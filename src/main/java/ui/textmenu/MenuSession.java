/*
 * Single-method contract for ending an open menu session through close.
 */
package ui.textmenu;

public interface MenuSession {
    void close();
}
