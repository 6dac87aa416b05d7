// Stand-in for androidx.compose.foundation.layout.InsetsConsumingModifierNode (internal in compose foundation) under the names the code uses: r = the insets its ancestors consumed; s = the insets consumed up to and including this node (r and its own, side by side the larger); P0() = r changed, so the node lays out again.
package androidx.compose.foundation.layout;

import android.graphics.Insets;

public class InsetsConsumingModifierNode implements androidx.compose.ui.node.TraversableNode {
    /** consumedInsets of the ancestors. */
    public Insets r = Insets.NONE;
    /** The insets this node consumes itself. */
    public final Insets own;
    /** Whether the node must lay out again since r last changed. */
    public boolean needsRemeasure;

    public InsetsConsumingModifierNode(Insets own) {
        this.own = own;
    }

    /** The insets consumed here and above. */
    public Insets getS() {
        return Insets.max(r, own);
    }

    /** onAncestorConsumedInsetsChanged: lay out again with the new insets. */
    public void P0() {
        needsRemeasure = true;
    }

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
