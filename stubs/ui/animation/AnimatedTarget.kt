// Stand-in for compose-animation's Animatable and AnimationSpec under the names ui.animation.AnimatedTarget and
// AnimationArgs; w.c_2 (the Animatable) and w.l_2 (the spec) implement them.
package ui.animation

/** An animation's spec (duration, delay, easing). */
interface AnimationArgs

/** An animated value: animateTo moves it to the target along the spec. */
interface AnimatedTarget {
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationArgs): Any?

    companion object {
        /** Animates the alpha the target holds to alpha. */
        @JvmStatic
        suspend fun animateAlpha(target: AnimatedTarget, alpha: Float, animationSpec: AnimationArgs): Any? =
            target.animateTo(alpha, animationSpec)
    }
}
