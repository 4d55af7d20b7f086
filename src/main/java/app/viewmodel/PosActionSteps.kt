package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The till's follow-up actions (PosActionContinuation's bodies by kind) under the two-argument form the
 * Kotlin jobs call: a block for withContext, or invoked directly from within a coroutine.
 */
class PosAction(private val kind: Int, private val owner: PosViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? = runJob(PosActionContinuation(kind, owner, null))
}

internal fun PosActionContinuation(kind: Int, owner: PosViewModel): PosAction = PosAction(kind, owner)
