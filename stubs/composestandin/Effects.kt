// Part of the stand-in Compose renderer: effects (LaunchedEffect, DisposableEffect, SideEffect), the coroutine
// scope of a composition (rememberCoroutineScope) and collectAsState, with coroutines on the main looper.
package composestandin

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a suspend function object of one argument (a SuspendLambda of the files) and awaits it. */
suspend fun callSuspend(block: Any, arg: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    Fn.call(block, arg, m9.d_2.of(cont))
}

/** A coroutine scope on the main looper that ends when the composition forgets it. */
open class ScopeHolder : Remembered {
    val scope: ka.e_2 = ka.e_2(SupervisorJob() + Dispatchers.Main)
    override fun onRemembered() {}
    override fun onForgotten() {
        scope.cancel()
    }
}

/** LaunchedEffect: starts the block when it enters the composition (or its keys change), cancels it when it leaves. */
class LaunchedEffectImpl(private val block: Any) : ScopeHolder() {
    override fun onRemembered() {
        // The block gets the coroutine's scope under the scope names of the files (ka.e_2).
        scope.launch { callSuspend(block, ka.e_2(coroutineContext)) }
    }
}

/** DisposableEffect: runs the effect when it enters the composition, and what it returned when it leaves. */
class DisposableEffectImpl(private val effect: Any, private val scopeArg: Any?) : Remembered {
    private var result: Any? = null
    override fun onRemembered() {
        result = Fn.call(effect, scopeArg)
    }

    override fun onForgotten() {
        val r = result ?: return
        result = null
        if (r is androidx.compose.runtime.DisposableEffectResult) {
            r.dispose()
        } else {
            // A DisposableEffectResult of the files under an obfuscated name: its one method of no arguments.
            val m = r.javaClass.methods.firstOrNull { it.parameterCount == 0 && it.name in setOf("dispose", "a", "invoke") }
            m?.invoke(r)
        }
    }
}

/** SideEffect: runs once the pass that called it is over. */
class SideEffectImpl(private val effect: Any) : Remembered {
    override fun onRemembered() {
        Fn.call(effect)
    }

    override fun onForgotten() {}
}

/** collectAsState: a state that follows the flow while the composition keeps it. */
class CollectedState(private val flow: Any, initial: Any?) : ScopeHolder() {
    val state = ValueStateImpl<Any?>(if (flow is StateFlow<*>) flow.value else initial)
    override fun onRemembered() {
        val f = flow as? Flow<*> ?: return
        scope.launch { f.collect { state.value = it } }
    }
}
