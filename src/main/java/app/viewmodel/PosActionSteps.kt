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

/** PaymentErrorHandler's text variants (3, 4) as a block for withContext, as the split payment job runs them. */
internal fun PaymentErrorHandler(owner: PosViewModel, message: String?, variant: Int): suspend (CoroutineScope) -> Any? =
    { runJob(PaymentErrorHandler(owner, message, null, variant)) }

/**
 * PrinterErrorUpdater as a block for withContext: the failed print's error and message shown on the till. The job is
 * the Java class, its continuation typed so that the overload below (which hands on here) is not picked again.
 */
internal fun PrinterErrorUpdater(error: Throwable?, owner: PosViewModel, message: String, index: Int): suspend (CoroutineScope) -> Any? =
    { runJob(PrinterErrorUpdater(error, owner, message, null as coroutines.Continuation<*>?, index)) }

/**
 * The same block in the constructor's form the split payment job writes (a null continuation): this overload is
 * the more specific one, so withContext gets the block.
 */
internal fun PrinterErrorUpdater(error: Throwable?, owner: PosViewModel, message: String, continuation: Nothing?, index: Int): suspend (CoroutineScope) -> Any? =
    PrinterErrorUpdater(error, owner, message, index)

/**
 * PaymentErrorHandler's exception variants as a block for withContext, in the constructor's form (a null continuation);
 * the block runs the Java class (the continuation typed, not this overload again).
 */
internal fun PaymentErrorHandler(owner: PosViewModel, error: Exception, continuation: Nothing?, variant: Int): suspend (CoroutineScope) -> Any? =
    { runJob(PaymentErrorHandler(owner, error, continuation as kotlin.coroutines.Continuation<*>?, variant)) }
