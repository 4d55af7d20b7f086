package app.ui3;

/** Shared contents of the arrow-icon screens' buttons: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class ComposableSingletons1 {
    public static final z0.a buttonContent = new z0.a(357062273, new ItemEditorLambdas("Conferma", null, false), false);
    public static final z0.a iconButtonContent = new z0.a(-326401835, new ItemEditorLambdas("Indietro", "Filled.ArrowBack", false), false);
}
