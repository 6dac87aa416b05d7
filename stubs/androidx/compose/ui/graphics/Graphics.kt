// Stand-in for androidx.compose.ui.graphics Color and Brush (compose ui is the plain renderer, not on the class path): Color(argb) = the colour as n0.s_2 (Color's minified name), Color.Transparent; Brush.linearGradient(colors, start, end), Brush.radialGradient(colors, center, radius) = gradient brushes, read back from their fields.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

fun Color(color: Long): n0.s_2 = n0.s_2(n0.y_2.e(color and 0xFFFFFFFFL))

fun Color(color: Int): n0.s_2 = Color(color.toLong() and 0xFFFFFFFFL)

object Color {
    val Transparent: n0.s_2 = n0.s_2(n0.s_2.f)
}

sealed class Brush {
    data class LinearGradient(val colors: List<n0.s_2>, val start: Offset, val end: Offset) : Brush()

    data class RadialGradient(val colors: List<n0.s_2>, val center: Offset, val radius: Float) : Brush()

    companion object {
        fun linearGradient(colors: List<n0.s_2>, start: Offset, end: Offset): Brush = LinearGradient(colors, start, end)

        fun radialGradient(colors: List<n0.s_2>, center: Offset, radius: Float): Brush = RadialGradient(colors, center, radius)
    }
}
