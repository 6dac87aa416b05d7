// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias: getValue, setValue,
// compareAndSet as the real interface (and a3.H_2's i / j). flow.StateFlows.create builds one on a real state flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

interface MutableStateFlow<T> : a3.H_2<T>
