// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under a readable
// alias: a StateFlow view of a mutable one that cannot set it. The real class is internal.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
