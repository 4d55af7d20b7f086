// Stand-in for Compose's snapshot state observer internals under the names the lambda dispatcher uses: the
// observed values of each observation (a set laid out as Compose's ScatterSet: 8-slot groups of metadata bytes,
// a byte below 0x80 marking a full slot) with the callback that is told of them, and the queue of changed
// values waiting to be handed to them.
package snapshot

import androidx.compose.runtime.collection.MutableVector

/** A set of values in slots: metadata holds one byte a slot (0x80 empty, else the hash's low 7 bits). */
class SlotSet(capacityGroups: Int = 2) {
    var metadata = LongArray(capacityGroups + 1) { EMPTY_GROUP }
        private set
    var elements = arrayOfNulls<Any?>(capacityOf(metadata))
        private set
    var size = 0
        private set

    fun add(element: Any?): Boolean {
        if (indexOf(element) >= 0) return false
        if (size >= elements.size) grow()
        val h = element.hashCode()
        var i = (h and Int.MAX_VALUE) % elements.size
        while (isFull(i)) i = (i + 1) % elements.size
        elements[i] = element
        val group = i shr 3
        val shift = (i and 7) * 8
        metadata[group] = (metadata[group] and (0xffL shl shift).inv()) or ((h and 0x7f).toLong() shl shift)
        size++
        return true
    }

    fun contains(element: Any?): Boolean = indexOf(element) >= 0

    fun clear() {
        metadata.fill(EMPTY_GROUP)
        elements.fill(null)
        size = 0
    }

    private fun isFull(i: Int): Boolean = ((metadata[i shr 3] ushr ((i and 7) * 8)) and 0xffL) < 0x80L

    private fun indexOf(element: Any?): Int = elements.indices.firstOrNull { isFull(it) && elements[it] == element } ?: -1

    private fun grow() {
        val old = elements.filterIndexed { i, _ -> isFull(i) }
        metadata = LongArray(metadata.size * 2 - 1) { EMPTY_GROUP }
        elements = arrayOfNulls(capacityOf(metadata))
        size = 0
        old.forEach { add(it) }
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L // 0x80 in every byte

        /** The groups before the last hold 8 slots, the last 7 (the final long is the sentinel). */
        fun capacityOf(metadata: LongArray): Int = 8 * (metadata.size - 2) + 7
    }
}

/** One observation: the values it read, and the callback that is told of each of them when they change. */
class PendingEntry(val callback: (Any?) -> Unit) {
    val set = SlotSet()
}

/** The observations (list) and the changed values waiting for them (pending); flushing guards a flush. */
class BufferHolder {
    val list = MutableVector<Any?>(arrayOfNulls(16), 0)
    @Volatile
    var flushing = false
    private val pending = ArrayDeque<Set<Any?>>()

    /** Queues the values a snapshot changed. */
    fun changed(values: Set<Any?>) {
        synchronized(pending) { pending.addLast(values) }
    }

    companion object {
        /**
         * Hands the queued changes to the observations that read them (each changed value an observation read goes
         * into its set); true when any observation has values to be told of.
         */
        @JvmStatic
        fun hasPending(holder: BufferHolder): Boolean {
            val changes = synchronized(holder.pending) { holder.pending.toList().also { holder.pending.clear() } }
            var any = false
            synchronized(holder.list) {
                for (i in 0 until holder.list.size) {
                    val entry = holder.list[i] as? PendingEntry ?: continue
                    for (set in changes) for (v in set) {
                        if (entry.set.add(v)) any = true
                    }
                }
            }
            return any
        }
    }
}
