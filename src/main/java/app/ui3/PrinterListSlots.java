package app.ui3;

/** The cash closure screen's slots, built once and shared: header is its top bar's title. */
public final class PrinterListSlots {
    public static final composable.ComposableLambda header =
            new composable.ComposableLambda(-265501570, new ItemEditorLambdas("Chiusura Cassa", null, false), false);

    private PrinterListSlots() {
    }
}
