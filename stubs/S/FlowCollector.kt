// Part of the Compose runtime stand-in (S.u_2.l, collectAsState): the effect that writes each value
// of a flow into a state.
package S

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class FlowCollector(private val flow: Flow<Any?>, private val state: c0_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { state.value = it }
}
