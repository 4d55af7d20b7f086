package app.ui3;

/** The manual keypad card's fixed slot: its close button's icon ("Chiudi"). */
public final class KeypadSingletons {
    public static final composable.ComposableLambda closeIconContent = new composable.ComposableLambda(-90218043, new IconSlot("Filled.Close", "Chiudi", 0L), false);

    private KeypadSingletons() {
    }
}
