package screens;

import app.ui3.TextFieldLabel;

/** The order line's note dialog slots: the note field's label and the save button's text. */
public final class OrderItemLambdas {
    public static final z0.a fieldLabel = new z0.a(-1807993057, new TextFieldLabel("Note", 0L, 0), false);
    public static final z0.a buttonContent = new z0.a(-1807992311, new TextFieldLabel("Salva", 0L, 0), false);

    private OrderItemLambdas() {
    }
}
