// Stand-in for Compose's Color, Brush and graphicsLayer under their own names; the value is the packed long of
// composestandin.ColorMath, and nothing is drawn.
package androidx.compose.ui.graphics

import composestandin.ColorMath

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ColorMath.alpha(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(ColorMath.copyAlpha(alpha, value.toLong()).toULong())

    companion object {
        val Black = Color(ColorMath.BLACK.toULong())
        val White = Color(ColorMath.WHITE.toULong())
        val Gray = Color(ColorMath.GRAY.toULong())
        val LightGray = Color(ColorMath.LIGHT_GRAY.toULong())
        val DarkGray = Color(ColorMath.DARK_GRAY.toULong())
        val Red = Color(ColorMath.RED.toULong())
        val Transparent = Color(ColorMath.TRANSPARENT.toULong())
        val Unspecified = Color(ColorMath.UNSPECIFIED.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(ColorMath.fromArgb(color).toULong())

fun Color(color: Int): Color = Color(ColorMath.fromArgb(color.toLong() and 0xFFFFFFFFL).toULong())

fun Color.toArgb(): Int = ColorMath.toArgb(value.toLong())

/** Brush: a solid colour (j1.l0) or a gradient of colours (j1.z). */
object Brush {
    fun horizontalGradient(colors: List<Color>): j1.o_2 = j1.z(colors, 0L, 0L)

    fun verticalGradient(colors: List<Color>): j1.o_2 = j1.z(colors, 0L, 0L)
}

/** The scope a graphicsLayer block sets its values on. */
class GraphicsLayerScope {
    var alpha = 1f
    var scaleX = 1f
    var scaleY = 1f
    var translationX = 0f
    var translationY = 0f
    var rotationZ = 0f
}

/** Modifier.graphicsLayer { }: the block runs on a layer scope; the stand-in draws nothing, so the modifier is unchanged. */
fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier {
    GraphicsLayerScope().block()
    return this
}
