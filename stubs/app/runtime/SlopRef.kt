// Stand-in for the kotlin.jvm.internal.Ref.ObjectRef that androidx.compose.foundation.gestures.detectDragGestures keeps its overSlop Offset in, under a readable alias: value = the over-slop offset (Zero at first).
package app.runtime

import androidx.compose.ui.geometry.Offset

class SlopRef {
    @JvmField
    var value: Offset = Offset.Zero
}
