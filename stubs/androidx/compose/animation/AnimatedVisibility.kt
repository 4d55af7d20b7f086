// Stand-in for Compose's AnimatedVisibility under its own name (the Kotlin face): the content shows while visible,
// without animating, in a group of its own.
@file:JvmName("AnimatedVisibilityKotlinKt")

package androidx.compose.animation

import androidx.compose.ui.Modifier
import composestandin.KfaceNodes

interface AnimatedVisibilityScope

private object VisibilityScope : AnimatedVisibilityScope

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    KfaceNodes.group(-4301) {
        if (visible) {
            KfaceNodes.layout("visibility", modifier) { VisibilityScope.content() }
        }
    }
}

/** AnimatedContentScope: the receiver of a navigation route's content, the Java face's scope (v.e_2). */
typealias AnimatedContentScope = v.e_2
