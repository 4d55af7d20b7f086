package app.ui3;

/** Shared content of the fiscal department card's action button: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class ComposeSingletons {
    public static final z0.a actionButtonContent = new z0.a(-1495465112, new ItemEditorLambdas("Modifica", "Filled.Edit", false), false);
}
