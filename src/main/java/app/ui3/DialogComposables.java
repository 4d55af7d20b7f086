package app.ui3;

/**
 * Shared contents of the confirm buttons of the POS screen's question dialogs (CellEditLambda): fixed-content lambdas
 * (see ItemEditorLambdas); the X reading's and the Z closure's confirm, each the dialog's only button.
 */
public abstract class DialogComposables {
    public static final z0.a confirmButton = new z0.a(-1516347602, new ItemEditorLambdas("S\u00ec", null, false), false);
    public static final z0.a dismissButton = new z0.a(1120563019, new ItemEditorLambdas("S\u00ec", null, false), false);
}
