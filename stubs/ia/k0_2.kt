// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name, with the obfuscated members of
// StateFlowImpl (k = updateState, i = compareAndSet); the other MutableStateFlow names extend it, ia.a0_2.State
// implements them all.
package ia

import kotlinx.coroutines.flow.MutableStateFlow

interface k0_2 : MutableStateFlow<Any?> {
    /** updateState(expect, update): sets update when expect is null, else compareAndSet. */
    fun k(expect: Any?, update: Any?): Boolean

    /** compareAndSet */
    fun i(expect: Any?, update: Any?): Boolean

    fun updateState(expect: Any?, update: Any?): Boolean

    fun set(expect: Any?, update: Any?): Boolean

    fun update(expect: Any?, update: Any?): Boolean

    fun setValue(expect: Any?, update: Any?): Boolean
}
