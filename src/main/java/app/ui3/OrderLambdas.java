package app.ui3;

/** Fixed slots of the order screen's dialogs: buttonContent is the label of the button that removes a line from the order. */
public final class OrderLambdas {
    public static final TextFieldLabel buttonContent = new TextFieldLabel("Rimuovi", 0L, 0);

    private OrderLambdas() {
    }
}
