// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose ui is the plain renderer, not on the class path): size = the area drawn on, drawRect(brush) = fill it with the brush.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

interface DrawScope {
    val size: Size

    fun drawRect(brush: Brush)
}
