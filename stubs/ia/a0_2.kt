// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (R8-merged) under its obfuscated name:
// b = MutableStateFlow(value); a = MutableSharedFlow(extraBufferCapacity = ...), the mask of its defaults as R8 left it:
// bit 0 leaves replay at 0, bit 2 the overflow at SUSPEND; an overflow given but no longer passed is DROP_OLDEST.
// State is the one implementation of the files' MutableStateFlow names: a real MutableStateFlow with the obfuscated
// members of StateFlowImpl.
package ia

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object a0_2 {
    @JvmStatic
    fun b(value: Any?): State = State(MutableStateFlow(value))

    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int): z =
        z(MutableSharedFlow(0, extraBufferCapacity, if (mask and 4 != 0) BufferOverflow.SUSPEND else BufferOverflow.DROP_OLDEST))

    class State(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, k0_2, StateFlowImpl,
        MutableStateHolder, flow.MutableStateHolder, flow.StateFlowImpl, flow.StateFlow {

        /** updateState(expect, update): sets update when expect is null, else compareAndSet. */
        override fun k(expect: Any?, update: Any?): Boolean {
            if (expect == null) {
                real.value = update
                return true
            }
            return real.compareAndSet(expect, update)
        }

        override fun i(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)

        override fun updateState(expect: Any?, update: Any?): Boolean = k(expect, update)

        override fun set(expect: Any?, update: Any?): Boolean = k(expect, update)

        override fun update(expect: Any?, update: Any?): Boolean = k(expect, update)

        override fun setValue(expect: Any?, update: Any?): Boolean = k(expect, update)

        override fun toString(): String = real.toString()
    }
}
