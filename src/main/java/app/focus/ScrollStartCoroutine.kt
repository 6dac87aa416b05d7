package app.focus

private suspend fun scrollStart(state: v.r_2) {
    state.i(0, 0)
}
