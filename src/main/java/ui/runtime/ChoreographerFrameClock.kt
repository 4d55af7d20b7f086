package ui.runtime

import android.view.Choreographer
import androidx.compose.runtime.Latch
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

// MonotonicFrameClock che attende l'apertura di un latch prima di delegare a un
// altro clock, oppure che consegna i frame tramite il Choreographer.
sealed class ChoreographerFrameClock : MonotonicFrameClock {
    abstract override suspend fun <R> withFrameNanos(onFrameTimeNanos: (Long) -> R): R

    // Se il latch è chiuso sospende finché non viene aperto, poi delega al clock interno.
    private class Delegate(private val delegate: MonotonicFrameClock): ChoreographerFrameClock() {
        private val latch = Latch()

        override suspend fun <R> withFrameNanos(onFrameTimeNanos: (Long) -> R): R {
            // While the latch is closed the caller suspends and only delegates once it has been
            // resumed.
            val mustAwait = synchronized(latch.lock) { !latch._isOpen }
            if (mustAwait) suspendCancellableCoroutine<Unit> { cont ->
                synchronized(latch.lock) { latch.awaiters.add(cont) }
                cont.invokeOnCancellation {
                    // Removing a cancelled waiter means opening the latch will not try to resume
                    // it.
                    synchronized(latch.lock) { latch.awaiters.remove(cont) }
                }
            }
            return delegate.withFrameNanos(onFrameTimeNanos)
        }
    }

    // Se il dispatcher usa lo stesso Choreographer il callback passa dalla sua coda
    // di frame, altrimenti viene postato direttamente sul Choreographer.
    private class Choreographed(
        private val choreographer: Choreographer,
        private val dispatcher: AndroidUiDispatcher,
    ) : ChoreographerFrameClock() {
        override suspend fun <R> withFrameNanos(onFrameTimeNanos: (Long) -> R): R =
            suspendCancellableCoroutine { cont ->
                val callback = Choreographer.FrameCallback { frameTimeNanos ->
                    cont.resumeWith(runCatching { onFrameTimeNanos(frameTimeNanos) })
                }
                // With the dispatcher's own Choreographer, the callback joins its frame queue.
                // scheduledFrameDispatch keeps at most one dispatchCallback posted, however many
                // callers queue before the frame.
                if (dispatcher.choreographer == choreographer) {
                    synchronized(dispatcher.lock) {
                        dispatcher.toRunOnFrame.add(callback)
                        if (!dispatcher.scheduledFrameDispatch) {
                            dispatcher.scheduledFrameDispatch = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    cont.invokeOnCancellation {
                        // Cancellation removes the callback from whichever queue it was added to.
                        dispatcher.removeFrameCallback(callback)
                    }
                } else {
                    choreographer.postFrameCallback(callback)
                    cont.invokeOnCancellation {
                        choreographer.removeFrameCallback(callback)
                    }
                }
            }
    }

    companion object {
        /**
         * Returns a clock that waits for the latch before each frame.
         */
        operator fun invoke(delegate: MonotonicFrameClock): MonotonicFrameClock {
            return Delegate(delegate)
        }

        operator fun invoke(
            choreographer: Choreographer,
            delegate: AndroidUiDispatcher,
        ): MonotonicFrameClock {
            // Returns a clock driven by this Choreographer, sharing the dispatcher's frame queue
            // when both use the same one.
            return Choreographed(choreographer, delegate)
        }
    }
}
