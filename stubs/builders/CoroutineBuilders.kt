// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a readable alias: withContext(block) = coroutineScope(block).
@file:Suppress("UNCHECKED_CAST")

package builders

import kotlinx.coroutines.CoroutineScope

object CoroutineBuilders {
    @JvmStatic
    suspend fun withContext(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
