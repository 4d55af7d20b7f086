package w;

/** Stand-in for compose-animation-core's Transition.Segment under its R8 name: the states it goes between; c() its target. */
public class x0_2 {
    public final Object initialState;
    public final Object targetState;

    public x0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** targetState. */
    public Object c() {
        return targetState;
    }
}
