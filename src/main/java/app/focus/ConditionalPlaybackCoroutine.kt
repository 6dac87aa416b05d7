/*
 * After one yield, hands playback to l0.w_2.a only when focused and focus equals key.
 */
package app.focus

import kotlinx.coroutines.yield

private suspend fun conditionalPlayback(focused: Boolean, focus: String, key: String, playback: l0.w_2) {
    if (focused && focus == key) {
        yield()
        l0.w_2.a(playback)
    }
}
