// Stand-in for androidx.compose.foundation.FocusableNode under its minified name: a modifier node
// that reads composition locals through the node it sits on; in the plain renderer that is the
// layout node whose view it makes focusable.
package o;

public final class U_2 {
    public G0.LayoutNode node;
    public boolean enabled;

    public U_2(boolean enabled) {
        this.enabled = enabled;
    }
}
