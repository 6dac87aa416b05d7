package insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import androidx.compose.foundation.layout.InsetsConsumingModifierNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The consumed-insets traversal on a small tree: a parent that consumes the status bar, its child and grandchild. */
@RunWith(RobolectricTestRunner.class)
public class InsetsTraversalTest {
    @Test
    public void consumedInsetsGoDownOnceAndAreReadBackFromTheAncestor() {
        InsetsConsumingModifierNode parent = new InsetsConsumingModifierNode(Insets.of(0, 24, 0, 0));
        InsetsConsumingModifierNode child = new InsetsConsumingModifierNode(Insets.of(0, 0, 0, 48));
        InsetsConsumingModifierNode grandchild = new InsetsConsumingModifierNode(Insets.NONE);

        // Mode 0 from the parent: the child takes the parent's total, lays out again, and its subtree is skipped.
        Object action = new InsetsTraversal(parent, 0).invoke(child);
        assertEquals(G0.D0_2.SkipSubtreeAndContinueTraversal, action);
        assertEquals(Insets.of(0, 24, 0, 0), child.r);
        assertTrue(child.needsRemeasure);
        assertEquals(Insets.of(0, 24, 0, 48), child.getS());

        // The same insets again change nothing.
        child.needsRemeasure = false;
        new InsetsTraversal(parent, 0).invoke(child);
        assertFalse(child.needsRemeasure);

        // Any other mode: the grandchild takes the total of the ancestor it visits and stops there.
        Object stop = new InsetsTraversal(grandchild, 1).invoke(child);
        assertEquals(Boolean.FALSE, stop);
        assertEquals(Insets.of(0, 24, 0, 48), grandchild.r);
    }
}
