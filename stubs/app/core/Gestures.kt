// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture under a readable alias: runs the block for each gesture of the pointer scope. The plain renderer's views take their own touches and hand none to a PointerInputScope (A0.D_2), so no gesture begins: it waits until cancelled, as the real loop ends only by cancellation.
package app.core

import app.pointer.PointerEventScope
import app.pointer.PointerScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun awaitEachGesture(scope: PointerScope, block: suspend (PointerEventScope) -> Unit): Nothing = awaitCancellation()
