// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name: the read-only view of
// a state flow; the other read-only names extend it.
package ia

import kotlinx.coroutines.flow.StateFlow

open class u_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
