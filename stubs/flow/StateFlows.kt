// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable alias: create = MutableStateFlow(value).
// The real state flow does the work; the object handed out carries the flow.MutableStateFlow name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = Named(kotlinx.coroutines.flow.MutableStateFlow(value))

    private class Named<T>(private val real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
        MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real {
        override fun toString(): String = real.toString()
    }
}
