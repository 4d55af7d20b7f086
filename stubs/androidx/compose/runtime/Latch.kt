package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Stand-in for Compose's Latch: callers wait while it is closed; opening it resumes them. */
class Latch {
    val lock = Any()
    var awaiters = mutableListOf<Continuation<Unit>>()
    var _isOpen = true

    val isOpen: Boolean get() = synchronized(lock) { _isOpen }

    fun closeLatch() {
        synchronized(lock) { _isOpen = false }
    }

    fun openLatch() {
        val resumed = synchronized(lock) {
            if (_isOpen) return
            _isOpen = true
            val all = awaiters
            awaiters = mutableListOf()
            all
        }
        resumed.forEach { it.resume(Unit) }
    }
}
