// Stand-in for androidx.compose.ui.node.TraversableNode under its minified name: a node that
// traversals find by its key (getTraverseKey).
package G0;

public interface E0_2 {
    Object getTraverseKey();
}
