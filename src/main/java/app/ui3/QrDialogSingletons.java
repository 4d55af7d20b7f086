package app.ui3;

/** The fixed slots of the table QR dialog (app.order.OrderScreenLambda): the close button's label, "Chiudi". */
public final class QrDialogSingletons {
    public static final TextFieldLabel buttonContent = new TextFieldLabel("Chiudi", 0L, 0);

    private QrDialogSingletons() {
    }
}
