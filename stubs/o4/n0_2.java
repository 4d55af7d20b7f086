package o4;

/**
 * Stand-in for navigation's Navigator under its R8 name: the type of the navigators a controller is remembered with;
 * b() is its state (back stack and transitions).
 */
public abstract class n0_2 {
    private final navstate.NavigatorState state = new navstate.NavigatorState();

    /** getState(). */
    public navstate.NavigatorState b() {
        return state;
    }
}
