package app.ui3;

/** Shared content of the dialogs' close button: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class ComposableLambdas3 {
    public static final z0.a lambda23 = new z0.a(-1403391056, new ItemEditorLambdas("Chiudi", null, false), false);
}
