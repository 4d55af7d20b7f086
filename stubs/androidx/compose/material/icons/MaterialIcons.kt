// Stand-in for Compose material's icon builders under their own names (the Kotlin face): materialIcon builds a
// 24 by 24 ImageVector (n1.f_2) on the Java face's builder (n1.e_2); materialPath adds a path of the path
// builder's nodes (n1.g_2), filled black.
@file:JvmName("MaterialIconsKt")

package androidx.compose.material.icons

fun materialIcon(name: String, autoMirror: Boolean = false, block: n1.e_2.() -> n1.e_2): n1.f_2 =
    n1.e_2(name, 24f, 24f, 24f, 24f, 16L, 5, autoMirror, 0).block().build()

fun n1.e_2.materialPath(fillAlpha: Float = 1f, strokeAlpha: Float = 1f, pathBuilder: n1.g_2.() -> Unit): n1.e_2 {
    val path = n1.g_2(0)
    path.pathBuilder()
    return addPath(path.g, j1.l0(composestandin.ColorMath.BLACK))
}
