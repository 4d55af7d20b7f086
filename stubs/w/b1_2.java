package w;

/**
 * Stand-in for compose-animation-core's Transition under its R8 name: its target state (c, a state the composition
 * reads) and the state it stands in. The stand-in runs no frames, so a transition reaches its target at once: the
 * current state follows the target.
 */
public class b1_2 {
    public final composestandin.StateImpl<Object> c;
    public Object currentState;

    public b1_2(Object initialState) {
        this.c = new composestandin.StateImpl<>(initialState);
        this.currentState = initialState;
    }

    public Object getTargetState() {
        return c.getValue();
    }

    public Object getCurrentState() {
        return currentState;
    }

    /** animateTo(target): at once. */
    public void animateTo(Object target) {
        currentState = target;
        c.setValue(target);
    }

    /** segment: from the state it stood in to the target. */
    public x0_2 c() {
        return new x0_2(currentState, c.getValue());
    }
}
