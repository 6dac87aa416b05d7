package app.focus

import kotlinx.coroutines.yield

private suspend fun heroRoleCheck(focused: Boolean, focus: String, playback: l0.w_2) {
    if (focused && focus == "hero") {
        yield()
        l0.w_2.a(playback)
    }
}
