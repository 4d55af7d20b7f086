package app.ui3;

/** The licence gate's fixed slot: the label of the button that opens the activation, "Inserisci codice". */
public final class LicenseSingletons {
    public static final z0.a activateButtonContent = new z0.a(-1817165268, new TextFieldLabel("Inserisci codice", 0L, 0), false);

    private LicenseSingletons() {
    }
}
