// Stand-in for Compose foundation's rounded shapes under their own names: the shape value of the Java face
// (h0.d_2, corners kept), made by h0.e_2.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): h0.d_2 = h0.e_2.a(size.value)

val CircleShape: h0.d_2 get() = h0.e_2.a
