package app.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

import shared.EmptyKeyIndexMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationResetContinuation(
    private val state: AnimationHolder,
    private val kind: Int,
    private val index: Int = 0,
) : (Any?, Any?) -> Any? {
    /** As ScrollStateAdapter's scrollToItem builds it: kind 0 to [index], with the scroll's completion. */
    constructor(state: c0.a0_2, index: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(AnimationHolder.of(state), 0, index)

    /** As the list state's scroll runs its block: (scroll scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // Only kind 0 jumps and clears the caches; every other kind animates the scroll delta back
        // to 0 with a spring.
        when (kind) {
            0 -> {
                // Jump straight to the requested index, drop cached item keys and force a new measure pass
                val scrollPosition = state.scrollPosition
                scrollPosition.requestPosition(index, 0)
                scrollPosition.lastKnownFirstItemKey = null
                val itemKeyCache = state.itemKeyCache
                itemKeyCache.entries.clear()
                itemKeyCache.keyIndexMap = EmptyKeyIndexMap
                // Skipped when no remeasurement is attached.
                state.remeasurement?.j()
            }
            else -> state.scrollDeltaAnimation.animateTo(
                0f,
                spring(stiffness = 400f, visibilityThreshold = 0.5f),
                true,
            )
        }
    }
}
