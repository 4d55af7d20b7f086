package app.ui3;

/** Reads of the screens' states under the names the screens call. */
public final class ScreenStates {
    private ScreenStates() {
    }

    /** The Boolean a state holds (a delegated `by` read). */
    public static boolean unwrapBoolean(r0.f2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
