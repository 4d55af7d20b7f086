package androidx.compose.runtime

/** Stand-in for Compose's MonotonicFrameClock: runs a block with the time of the next frame. */
interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrameTimeNanos: (Long) -> R): R
}
