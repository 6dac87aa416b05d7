// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Modifier.focusRequester) in the plain renderer: ties
// a FocusRequester (l0.w_2) to the node, so that requestFocus acts on the node's view.
package l0;

final class RequesterElement implements g0.p_2 {
    final w_2 requester;

    RequesterElement(w_2 requester) {
        this.requester = requester;
    }

    @Override
    public void applyTo(G0.LayoutNode node) {
        requester.attach(node);
    }

    /** Whether `modifier` still holds a focusRequester element for `requester`. */
    static boolean names(g0.p_2 modifier, w_2 requester) {
        if (modifier instanceof RequesterElement) {
            return ((RequesterElement) modifier).requester == requester;
        }
        if (modifier instanceof g0.CombinedModifier) {
            g0.CombinedModifier combined = (g0.CombinedModifier) modifier;
            return names(combined.outer, requester) || names(combined.inner, requester);
        }
        return false;
    }
}
