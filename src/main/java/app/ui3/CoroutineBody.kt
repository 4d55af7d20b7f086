package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the screens' coroutine lambdas written in Kotlin (the classes the screens build as
 * `new X(captured..., null, kind)` and start with launch or LaunchedEffect): a SuspendLambda whose
 * body is a plain suspend function, [run], given the coroutine's receiver (its scope). Each start
 * runs the body in a fresh continuation bound to the launching coroutine.
 */
abstract class CoroutineBody(completion: Continuation<Any?>?) :
    o9.i_2(2, completion), functions.Function2<Any?, Any?, Any?> {

    /** The coroutine's work. */
    protected abstract suspend fun run(scope: Any?)

    override fun create(value: Any?, completion: m9.d_2<*>?): m9.d_2<*> = Start(this, value, completion)

    /** The lambda itself is only the template of its starts; it is never resumed. */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw IllegalStateException("${javaClass.name} runs through create()")

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val start = create(p1, m9.d_2.of(p2 as Continuation<Any?>?) as m9.d_2<*>?) as Start
        return start.invokeSuspend(Result.success(Unit))
    }

    /** One start of [body] with [scope] as receiver, completing [completion]. */
    private class Start(private val body: CoroutineBody, private val scope: Any?, completion: m9.d_2<*>?) :
        o9.i_2(2, completion as Continuation<Any?>?) {
        private var started = false

        public override fun invokeSuspend(result: Result<Any?>): Any? {
            result.getOrThrow()
            if (started) return Unit
            started = true
            val block: suspend () -> Unit = { body.run(scope) }
            val r = block.startCoroutineUninterceptedOrReturn(this)
            return if (r === COROUTINE_SUSPENDED) r else Unit
        }
    }
}
