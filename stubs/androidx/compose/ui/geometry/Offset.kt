package androidx.compose.ui.geometry

/** Stand-in for Compose's Offset (x and y packed as in composestandin.Units). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = composestandin.Units.first(packedValue)
    val y: Float get() = composestandin.Units.second(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    /** The distance from the origin. */
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

/** Offset(x, y). */
fun Offset(x: Float, y: Float): Offset = Offset(composestandin.Units.packFloats(x, y))
