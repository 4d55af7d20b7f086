package app.ui3;

/** The comanda print options' two header line fields' labels (the printers screen's "Intestazione riga" slots). */
public final class ComandaFieldLabels {
    public static final z0.a firstInputLabel = new z0.a(-879448228, ScreenLabelContent.header1Label, false);
    public static final z0.a secondInputLabel = new z0.a(1965961365, ScreenLabelContent.header2Label, false);

    private ComandaFieldLabels() {
    }
}
