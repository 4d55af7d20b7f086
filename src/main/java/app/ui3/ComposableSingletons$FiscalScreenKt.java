package app.ui3;

/** Shared content of the fiscal screen header's back button (FiscalScreenLambda): a fixed-content lambda (see ItemEditorLambdas). */
public abstract class ComposableSingletons$FiscalScreenKt {
    public static final z0.a ComposableLambda$1 = new z0.a(-1470315734, new ItemEditorLambdas("Indietro", "Filled.ArrowBack", false), false);
}
