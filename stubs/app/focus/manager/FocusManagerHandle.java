// Stand-in for Compose's FocusManager (as held) under app.focus.manager.FocusManagerHandle: a type only.
package app.focus.manager;

public interface FocusManagerHandle {
}
