package app.focus

import kotlinx.coroutines.delay

private suspend fun blinkState(state: androidx.compose.runtime.MutableState<Boolean>) {
    state.value = false
    delay(80)
    state.value = true
}
