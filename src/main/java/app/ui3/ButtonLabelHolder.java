package app.ui3;

import composition.ComposableLambda;

/**
 * Button bodies of the till's customer and order-details slots (SettingsLambda kinds 2 and 3), built once and shared:
 * the first clears the chosen customer, the second closes the order details.
 */
public final class ButtonLabelHolder {
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(-1300482711, new ItemEditorLambdas("Rimuovi cliente", null, false), false);
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(-1300482712, new ItemEditorLambdas("Chiudi", null, false), false);

    private ButtonLabelHolder() {
    }
}
