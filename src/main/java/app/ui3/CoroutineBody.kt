package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the screens' coroutine lambdas written in Kotlin (the classes the screens build as
 * `new X(captured..., null, kind)` and start with launch or LaunchedEffect): a SuspendLambda whose
 * body is a plain suspend function, [run], given the coroutine's receiver (its scope).
 */
abstract class CoroutineBody(completion: Continuation<Any?>?) :
    o9.i_2(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private var receiver: Any? = null
    private var started = false

    /** The same lambda with the same captured values, on a new completion. */
    protected abstract fun fresh(completion: Continuation<Any?>?): CoroutineBody

    /** The coroutine's work. */
    protected abstract suspend fun run(scope: Any?)

    override fun create(value: Any?, completion: m9.d_2<*>?): m9.d_2<*> {
        @Suppress("UNCHECKED_CAST")
        val body = fresh(completion as Continuation<Any?>?)
        body.receiver = value
        return body
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (started) return Unit
        started = true
        val scope = receiver
        val block: suspend () -> Unit = { run(scope) }
        val r = block.startCoroutineUninterceptedOrReturn(this)
        return if (r === COROUTINE_SUSPENDED) r else Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = create(p1, m9.d_2.of(p2 as Continuation<Any?>?) as m9.d_2<*>?) as CoroutineBody
        return body.invokeSuspend(Result.success(Unit))
    }
}
