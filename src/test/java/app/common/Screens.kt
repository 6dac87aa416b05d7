package app.common

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** `v` and every view below it, depth first (the screen helpers of the Robolectric job tests). */
fun viewsUnder(v: View): List<View> =
    listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { viewsUnder(v.getChildAt(it)) } else emptyList()

/** Runs the main looper's clock `ms` ahead in 100 ms steps, with `pauseMs` of real time after each for the network. */
fun idleMain(ms: Long, pauseMs: Long) {
    for (i in 0 until ms / 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(pauseMs)
    }
}
