package app.ui3;

/** Reads a screen's boolean state: the return card's "void instead of return" flag. */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isSet(ui.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
