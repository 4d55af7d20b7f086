// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another name: the one implementation of the
// MutableStateFlow names, a real MutableStateFlow with the obfuscated members.
package ia

import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowImpl(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, k0_2, MutableStateHolder,
    flow.MutableStateHolder, flow.StateFlowImpl, flow.StateFlow {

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

    override fun toString(): String = real.toString()
}
