/*
 * A growable array: add doubles a full backing array, to at least 16 slots, and removeAt shifts
 * later entries down.
 */
package androidx.compose.runtime.collection

/** Stand-in for Compose's MutableVector: a growable array over content, its first size entries in use. */
class MutableVector<T>(var content: Array<T?>, size: Int = 0) {
    var size: Int = size
        private set

    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 16))
        }
        content[size++] = element
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val removed = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }

    fun isEmpty(): Boolean = size == 0

    fun isNotEmpty(): Boolean = size != 0

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T = content[index] as T

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
