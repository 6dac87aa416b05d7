// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuData under its
// minified name: a = the menu's components (items, C.d_2, and separators, any other object).
package C;

import java.util.List;

public final class c_2 {
    public final List<Object> a;

    public c_2(List<Object> components) {
        this.a = components;
    }
}
