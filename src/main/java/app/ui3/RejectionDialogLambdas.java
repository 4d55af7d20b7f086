package app.ui3;

/** Shared placeholder of the order rejection reason: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class RejectionDialogLambdas {
    public static final z0.a lambda7 = new z0.a(969537900, new ItemEditorLambdas("Motivo del rifiuto", null, false), false);
}
