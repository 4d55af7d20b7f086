// Stand-in for Compose foundation's layouts under their own names (the Kotlin face): Box, Column, Row and Spacer
// are nodes of the stand-in tree; arrangements, alignments, sizes and paddings are kept as values and measure
// nothing, so the size and padding modifiers pass the modifier on.
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composestandin.FoundationArrangement
import composestandin.KfaceNodes

/** Arrangement: the foundation arrangement it names (composestandin.FoundationArrangement places the sizes). */
object Arrangement {
    interface Horizontal {
        val arrangement: FoundationArrangement
    }

    interface Vertical {
        val arrangement: FoundationArrangement
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(override val arrangement: FoundationArrangement) : HorizontalOrVertical

    val Start: Horizontal = Named(FoundationArrangement.START)
    val End: Horizontal = Named(FoundationArrangement.END)
    val Top: Vertical = Named(FoundationArrangement.TOP)
    val Bottom: Vertical = Named(FoundationArrangement.BOTTOM)
    val Center: HorizontalOrVertical = Named(FoundationArrangement.CENTER)
    val SpaceBetween: HorizontalOrVertical = Named(FoundationArrangement.SPACE_BETWEEN)
    val SpaceEvenly: HorizontalOrVertical = Named(FoundationArrangement.SPACE_EVENLY)
    val SpaceAround: HorizontalOrVertical = Named(FoundationArrangement.SPACE_AROUND)

    fun spacedBy(space: Dp): HorizontalOrVertical = Named(FoundationArrangement.spacedBy(space.value))
}

/** The padding a container leaves around its content. */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    constructor(all: Dp) : this(all, all, all, all)
}

interface BoxScope {
    /**
     * Returns the modifier unchanged here; in Compose, align places this child within the Box.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface ColumnScope {
    /**
     * Returns the modifier unchanged here; in Compose, weight sizes the child by its share of the
     * space left after unweighted siblings.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

private object BoxScopeInstance : BoxScope

object ColumnScopeInstance : ColumnScope

object RowScopeInstance : RowScope

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    KfaceNodes.group(-4101) { KfaceNodes.layout("box", modifier) { BoxScopeInstance.content() } }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    // Drops verticalArrangement and horizontalAlignment, unlike Compose's Column, which places its
    // children by them.
    KfaceNodes.group(-4102) { KfaceNodes.layout("column", modifier) { ColumnScopeInstance.content() } }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    // Drops horizontalArrangement and verticalAlignment, unlike Compose's Row, which places its
    // children by them.
    KfaceNodes.group(-4103) { KfaceNodes.layout("row", modifier) { RowScopeInstance.content() } }
}

fun Spacer(modifier: Modifier) {
    composestandin.FoundationNodes.spacer(androidx.compose.runtime.currentComposer, modifier)
}

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
