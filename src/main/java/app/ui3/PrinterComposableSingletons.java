package app.ui3;

/** The printer list's composable slots, built once and shared: cardContent is the "no printers" card's body. */
public final class PrinterComposableSingletons {
    public static final z0.a cardContent = new z0.a(-1195214541, PrinterComposableLambda.EMPTY_PRINTERS_CARD, false);

    private PrinterComposableSingletons() {
    }
}
