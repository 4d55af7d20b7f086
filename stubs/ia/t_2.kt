// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its obfuscated name: the read-only view
// of a shared flow.
package ia

import kotlinx.coroutines.flow.SharedFlow

open class t_2(private val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
