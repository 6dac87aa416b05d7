// Stand-in for androidx.compose.ui.node.TraversableNode (compose ui is the plain renderer, not on the class path) under its own name: the same node as G0.E0_2; Companion.TraverseDescendantsAction = G0.D0_2's values.
package androidx.compose.ui.node;

public interface TraversableNode extends G0.E0_2 {
    final class Companion {
        private Companion() {
        }

        public static final class TraverseDescendantsAction {
            private TraverseDescendantsAction() {
            }

            public static final G0.D0_2 SkipSubtreeAndContinueTraversal = G0.D0_2.SkipSubtreeAndContinueTraversal;
        }
    }
}
