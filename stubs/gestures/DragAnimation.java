package gestures;

/**
 * Stand-in for compose-animation-core's TargetBasedAnimation under the names the files use (gestures.DragAnimation,
 * and w.e0_2's k): from an initial to a target value. Animations jump to their end in the stand-in, so its value is
 * the target at any play time and it is finished at once.
 */
public class DragAnimation {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object d;

    public DragAnimation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.d = targetValue;
    }

    /** getValueFromNanos. */
    public Object b(long playTimeNanos) {
        return d;
    }

    /** isFinishedFromNanos. */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
