package app.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

import shared.EmptyKeyIndexMap

class AnimationResetContinuation(
    private val state: AnimationHolder,
    private val kind: Int,
    private val index: Int = 0,
) {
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
