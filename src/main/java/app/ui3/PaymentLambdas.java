package app.ui3;

/** Fixed slots of the order screen's dialogs: buttonContent is the label of the error dialog's button. */
public final class PaymentLambdas {
    public static final TextFieldLabel buttonContent = new TextFieldLabel("OK", 0L, 0);

    private PaymentLambdas() {
    }
}
