// Stand-in for androidx.compose.ui.focus.FocusState under its minified name: a = isFocused,
// b = hasFocus (the node or one inside it is focused).
package l0;

public final class A_2 {
    private final boolean focused;
    private final boolean hasFocus;

    public A_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        return hasFocus;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
