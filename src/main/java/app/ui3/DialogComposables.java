package app.ui3;

/** Shared contents of the two buttons of the POS screen's question dialogs (CellEditLambda): fixed-content lambdas (see ItemEditorLambdas). */
public abstract class DialogComposables {
    public static final z0.a confirmButton = new z0.a(-1516347602, new ItemEditorLambdas("S\u00ec", null, false), false);
    public static final z0.a dismissButton = new z0.a(1120563019, new ItemEditorLambdas("No", null, false), false);
}
