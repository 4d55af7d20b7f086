// Stand-in for Compose UI's alpha and scale modifiers under their own names: the stand-in draws nothing, so the
// modifier is unchanged.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this

fun Modifier.scale(scale: Float): Modifier = this
