package androidx.compose.ui.platform

import android.os.Handler
import android.view.Choreographer
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose UI's AndroidUiDispatcher: runs tasks on its handler's looper and the frame callbacks queued
 * on it (toRunOnFrame) at the next frame of its Choreographer.
 */
class AndroidUiDispatcher(val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    val lock = Any()
    var toRunOnFrame = mutableListOf<Choreographer.FrameCallback>()
    var scheduledFrameDispatch = false

    val dispatchCallback: Choreographer.FrameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            scheduledFrameDispatch = false
            val all = toRunOnFrame
            toRunOnFrame = mutableListOf()
            all
        }
        callbacks.forEach { it.doFrame(frameTimeNanos) }
    }

    fun removeFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) { toRunOnFrame.remove(callback) }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
