// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias: getValue, setValue,
// compareAndSet as the real interface. flow.StateFlows.create builds one on a real state flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
