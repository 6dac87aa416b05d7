// Stand-in for Compose's FocusManager under app.focus.manager.FocusManager: moveFocus(direction 1 = Next, 2 = Previous, wrap).
package app.focus.manager;

public interface FocusManager extends FocusManagerHandle {
    boolean moveFocus(int direction, boolean wrapAround);
}
