// Stand-in for Compose foundation's lazy row under its own name (the Kotlin face): the content declares its
// items, and every item is composed (in a group of its own, keyed by its key) inside one node.
@file:JvmName("LazyRowKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import composestandin.KfaceNodes

interface LazyItemScope

/** The scope a lazy list's content declares its items in. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { itemContent(items[it]) }
}

private object ItemScope : LazyItemScope

private class Items : LazyListScope {
    val keys = mutableListOf<Any?>()
    val contents = mutableListOf<() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        keys.add(key)
        contents.add { ItemScope.content() }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            keys.add(key?.invoke(i))
            contents.add { ItemScope.itemContent(i) }
        }
    }
}

fun LazyRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    val items = Items().apply(content)
    KfaceNodes.group(-4201) {
        KfaceNodes.layout("lazyrow", modifier) {
            val c = currentComposer
            for (i in items.contents.indices) {
                c.startMovableGroup(-4202, items.keys[i] ?: i)
                try {
                    items.contents[i]()
                } finally {
                    c.endMovableGroup()
                }
            }
        }
    }
}
