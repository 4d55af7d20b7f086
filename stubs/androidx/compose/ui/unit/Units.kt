// Stand-in for Compose's Dp and TextUnit (sp) under their own names, packed as composestandin.Units packs them.
package androidx.compose.ui.unit

/**
 * Printed, a Dp reads Dp(value=2.0), the value-class default, where Compose's Dp prints 2.0.dp.
 */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)

    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = composestandin.Units.textValue(packedValue)

    companion object {
        val Unspecified = TextUnit(composestandin.Units.TEXT_UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(composestandin.Units.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(composestandin.Units.sp(this))
val Double.sp: TextUnit get() = TextUnit(composestandin.Units.sp(toFloat()))
