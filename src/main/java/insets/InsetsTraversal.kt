package insets

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

// Mode 0 pushes this node's insets down to the visited descendants;
// any other mode takes the insets of the visited node into this one.
class InsetsTraversal(
    val node: InsetsConsumingModifierNode,
    val mode: Int
) : (TraversableNode) -> Any {
    override fun invoke(visited: TraversableNode): Any {
        when (mode) {
            0 -> {
                val other = visited as InsetsConsumingModifierNode
                val insets = node.s
                if (other.r != insets) {
                    other.r = insets
                    other.P0()
                }
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val insets = (visited as InsetsConsumingModifierNode).s
                node.r = insets
                return false
            }
        }
    }
}
