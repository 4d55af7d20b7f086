package app.viewmodel

import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs one of the Java coroutine bodies (a suspend lambda built with a null completion, as the
 * view models' jobs build them) in the calling coroutine, on its scope, and returns its result.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun runJob(job: Any): Any? = coroutineScope {
    val scope = this
    suspendCoroutine<Any?> { cont -> (job as suspend CoroutineScope.() -> Any?).startCoroutine(scope, cont) }
}

/** A result as the Java jobs read an outcome: the value, or a failure (i9.f_2) carrying the exception. */
internal fun Result<*>.asOutcome(): Any? = exceptionOrNull()?.let { i9.f_2(it) } ?: getOrNull()
