package app.ui3;

/** Shared label, placeholder and icon of the receipt line field: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class ReceiptLineFormatter {
    public static final z0.a label = new z0.a(284343697, new ItemEditorLambdas("Riga scontrino", null, false), false);
    public static final z0.a placeholder = new z0.a(-2100188657, new ItemEditorLambdas("Testo da stampare", null, false), false);
    public static final z0.a leadingIcon = new z0.a(-1926635212, new ItemEditorLambdas("Riga", "Filled.Receipt", false), false);
}
