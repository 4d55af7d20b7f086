package app.ui3;

/** A flag state's value, unboxed (a state holding null throws NullPointerException). */
public final class StateReads {
    private StateReads() {
    }

    public static boolean readBoolean(r0.t0_2 state) {
        return (Boolean) state.getValue();
    }
}
