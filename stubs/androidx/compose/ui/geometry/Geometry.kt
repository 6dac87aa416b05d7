// Stand-in for androidx.compose.ui.geometry (compose ui is the plain renderer, not on the class path): Offset = a point (x, y; Zero), Size = width and height.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float)
