package w;

/**
 * Stand-in for compose-animation-core's Animatable under its R8 name: c is its animation state, whose h holds the
 * value. The stand-in jumps to the end of every animation: animating sets the target value at once.
 */
public final class c_2 implements ui.animation.AnimatedTarget {
    public final State c;

    public c_2(Object initialValue) {
        this.c = new State(initialValue);
    }

    /** The animation state: h holds the current value. */
    public static final class State {
        public final composestandin.StateImpl<Object> h;

        State(Object value) {
            this.h = new composestandin.StateImpl<>(value);
        }
    }

    /** animateTo(targetValue, animationSpec): the value becomes the target. */
    public static Object b(c_2 animatable, Object targetValue, Object animationSpec) {
        animatable.c.h.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object animateTo(float targetValue, ui.animation.AnimationArgs animationSpec,
            kotlin.coroutines.Continuation<? super Object> completion) {
        return b(this, targetValue, animationSpec);
    }
}
