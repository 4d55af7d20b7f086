package h1;

/** Stand-in for Compose's FocusTargetNode under its R8 name: its focus state (F0); the stand-in keeps no focus, so it is Inactive. */
public class n_2 extends d1.n_2 implements x1.e_2 {
    /** FocusStateImpl. */
    public enum State {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }

    public State state = State.Inactive;

    public State F0() {
        return state;
    }
}
