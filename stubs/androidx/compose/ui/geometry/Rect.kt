package androidx.compose.ui.geometry

/** Stand-in for Compose's Rect under its own name: edges, sizes and centre. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
}
