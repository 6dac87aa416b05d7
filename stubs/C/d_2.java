// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuItem under its
// minified name: a = key, b = label, c = leading icon (a drawable resource id, 0 for none),
// d = onClick (a Function1 taking the session, C.g_2).
package C;

public final class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final O2.c_2 d;

    public d_2(Object key, String label, int leadingIcon, O2.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
