// Stand-in for Compose's Animatable (and its animation spec) under the names the R8-merged star task animates a
// product card's alpha by; as everywhere in the Compose stand-in, an animation jumps to its end.
package app.viewmodel

class AnimatedTarget(var value: Float) {
    companion object {
        suspend fun animateAlpha(target: AnimatedTarget, alpha: Float, @Suppress("UNUSED_PARAMETER") spec: AnimationArgs): Any? {
            target.value = alpha
            return Unit
        }
    }
}

/** The animation spec; the stand-in draws no frames, so it carries nothing. */
class AnimationArgs
