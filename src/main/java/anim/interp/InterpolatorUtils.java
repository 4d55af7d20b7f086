/*
 * Provides shared interpolator instances, created once when the class loads, and small helpers
 * that blend float and int values by a fraction. lerpInRange first turns a fraction into a
 * position inside a sub-range and then hands it to lerp.
 */
package anim.interp;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolatorUtils {
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR;
    public static final k4.a EASE_IN;
    public static final k4.a EASE_IN_OUT;
    public static final k4.a EASE_OUT;
    public static final LinearInterpolator LINEAR_INTERPOLATOR;

    static {
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        LINEAR_INTERPOLATOR = linearInterpolator;
        k4.a easeIn = new k4.a(1);
        EASE_IN = easeIn;
        k4.a easeOut = new k4.a(0);
        EASE_OUT = easeOut;
        k4.a easeInOut = new k4.a(k4.a.e);
        EASE_IN_OUT = easeInOut;
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        DECELERATE_INTERPOLATOR = decelerateInterpolator;
    }

    /**
     * This is not clamped, so fractions outside 0..1 extrapolate: from 0 to 10 with fraction 1.5
     * it returns 15.
     */
    public static float lerp(float startValue, float endValue, float fraction) {
        return ((endValue - startValue) * fraction) + startValue;
    }

    // Maps fraction from [rangeStart, rangeEnd] onto [startValue, endValue], clamping outside the range
    public static float lerpInRange(float startValue, float endValue, float rangeStart, float rangeEnd, float fraction) {
        if (fraction <= rangeStart) {
            return startValue;
        }
        if (fraction >= rangeEnd) {
            return endValue;
        }
        // The two checks above return before this line whenever rangeStart equals rangeEnd, so the
        // division never divides by zero. Example: with range 0.2..0.6 and fraction 0.4, the inner
        // fraction is 0.5, so 0..10 gives 5.
        return lerp(startValue, endValue, (fraction - rangeStart) / (rangeEnd - rangeStart));
    }

    public static int lerpInt(float fraction, int startValue, int endValue) {
        // Only the scaled difference is rounded before startValue is added. For example, fraction
        // 0.25 from 0 to 10 gives round(2.5) = 3.
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}
