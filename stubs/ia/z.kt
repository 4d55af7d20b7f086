// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its obfuscated name: a real
// MutableSharedFlow with the obfuscated members (a = emit, q = tryEmit); also the files' logging.Logger2.
package ia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

open class z(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, logging.Logger2 {
    fun q(value: Any?): Boolean = flow.tryEmit(value)

    fun a(value: Any?, continuation: Continuation<Any?>): Any? {
        val emit: suspend () -> Any? = { flow.emit(value) }
        return emit.startCoroutineUninterceptedOrReturn(continuation)
    }

    override fun toString(): String = flow.toString()
}
