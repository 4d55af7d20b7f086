package app.ui.util;

/** The starting values of the screens' states: EMPTY, the text of a state that has nothing loaded yet. */
public final class DefaultValues {
    public static final String EMPTY = "";

    private DefaultValues() {
    }
}
