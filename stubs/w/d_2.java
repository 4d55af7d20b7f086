package w;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for compose-animation-core's spec builders and infinite transition under this R8 name (tween,
 * infiniteRepeatable, rememberInfiniteTransition, animateFloat, the duration scale). The stand-in jumps to the end
 * of every animation: an animated value is its target value.
 */
public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) of a float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask for the left-out ones. */
    public static l_2 q(int durationMillis, int delayMillis, r_2 easing, int defaults) {
        return new l_2((defaults & 1) != 0 ? 300 : durationMillis, delayMillis, (defaults & 4) != 0 ? x_2.b : easing,
                0);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static l_2 n(l_2 animation, int repeatMode, int defaults) {
        return new l_2(animation.durationMillis, animation.delayMillis, animation.easing,
                (defaults & 2) != 0 ? 1 : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static g0_2 o(String label, Composer composer, int changed) {
        return (g0_2) composestandin.MaterialNodes.remember(composer, () -> new g0_2(label));
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): at its target value. */
    public static e0_2 e(g0_2 transition, float initialValue, float targetValue, l_2 spec, String label,
            Composer composer, int changed, int defaults) {
        e0_2 a = (e0_2) composestandin.MaterialNodes.remember(composer, () -> new e0_2(targetValue));
        a.target = targetValue;
        if (!Float.valueOf(targetValue).equals(a.j.getValue())) {
            a.j.setValue(targetValue);
        }
        return a;
    }

    /** The duration scale of a coroutine context (the motion scale): 1. */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
