// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under
// its minified name.
package G0;

public enum D0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
