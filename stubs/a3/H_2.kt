// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its minified name:
// i = compareAndSet, j = updateState (a null expected value sets it whatever it holds). The real
// state flow does the work: flow.MutableStateFlow, which StateFlows.create hands out, is one.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package a3

interface H_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return i(expect, update)
    }
}
