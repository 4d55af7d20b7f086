// Stand-in for Compose foundation's Image and its click and drawing modifiers under their own names (the Kotlin
// face). Image is a node with its content description; a combined click is a click of the node (its long click is
// kept beside it); background and border draw nothing, so they pass the modifier on.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import composestandin.Mod

/** Marks the foundation API that may still change (an opt-in marker). */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Image(
    painter: painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
) {
    composestandin.LibsNodes.image(androidx.compose.runtime.currentComposer, contentDescription, modifier)
}

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

fun Modifier.background(brush: j1.o_2, shape: Any? = null, alpha: Float = 1f): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    Mod.with(this, Mod.Click(onClick, enabled))

/** A click and a long click: the node takes the click; the long click stays on the modifier as a LongClick. */
@ExperimentalFoundationApi
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier {
    val clicked = Mod.with(this, Mod.Click(onClick, enabled))
    return if (onLongClick == null) clicked else Mod.with(clicked, LongClick(onLongClick))
}

/** The long click of a combinedClickable. */
class LongClick(val onLongClick: () -> Unit)
