// Stand-in for Compose UI's resource helpers under their own names: the values come from the context of the
// running composition (LocalContext).
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

fun booleanResource(id: Int): Boolean = LocalContext.current.resources.getBoolean(id)

/** painterResource(id): the drawable as a painter value (the stand-in draws none). */
fun painterResource(id: Int): ResourcePainter = ResourcePainter(id, LocalContext.current.resources.getResourceEntryName(id))

class ResourcePainter(val id: Int, val name: String) : painter.Painter
