package app.ui3;

/** Shared content of the cash closure screen's button (CashClosingScreens): a fixed-content lambda (see ItemEditorLambdas). */
public abstract class IconSet {
    public static final z0.a buttonContent = new z0.a(1660254863, new ItemEditorLambdas("Chiusura cassa", null, false), false);
}
