package app.ui3;

/** Shared button content of the customer search: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class CustomerScreenLambdas {
    public static final z0.a buttonContent = new z0.a(338632377, new ItemEditorLambdas("Conferma", null, false), false);
}
