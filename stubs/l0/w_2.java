// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: a = requestFocus,
// c = FocusRequester.Cancel, release = freeFocus. It acts on the view of the node whose focusRequester modifier names it.
package l0;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class w_2 {
    /** FocusRequester.Cancel: as a focus property, stops focus from moving that way. */
    public static final w_2 c = new w_2();

    final List<G0.LayoutNode> nodes = new ArrayList<>();

    public w_2() {
    }

    void attach(G0.LayoutNode node) {
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }

    /** The view of the last node that carries this requester, or null while none does. */
    View view() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            View view = nodes.get(i).view;
            if (view != null && nodes.get(i).modifier != null && RequesterElement.names(nodes.get(i).modifier, this)) {
                return view;
            }
        }
        return null;
    }

    /** requestFocus: moves focus to the view that this requester is attached to. */
    public boolean requestFocus() {
        if (this == c) {
            return false;
        }
        View view = view();
        if (view == null) {
            return false;
        }
        if (view.requestFocus()) {
            return true;
        }
        // Not in a window yet (or nothing in it takes focus yet): try again once the view is attached and laid out.
        view.post(view::requestFocus);
        return false;
    }

    /** freeFocus (as the readable code calls it): the plain renderer captures no focus, so there is none to free. */
    public boolean release() {
        return false;
    }

    public static void a(w_2 requester) {
        requester.requestFocus();
    }
}
