// Stand-in for Compose UI's InputMethodManagerImpl under a readable alias: inputMethodManager (a lazy InputMethodManager),
// view (the text field's view), viewHost (its soft-keyboard controller holder).
package inputmethod;

public class InputHandler {
    public Object inputMethodManager;
    public Object view;
    public Object viewHost;
}
