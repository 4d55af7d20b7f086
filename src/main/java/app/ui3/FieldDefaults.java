package app.ui3;

/** Shared labels and icons of the customer search fields: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class FieldDefaults {
    public static final z0.a firstLabel = new z0.a(423891399, new ItemEditorLambdas("Nome cliente", null, false), false);
    public static final z0.a firstLeading = new z0.a(1698481498, new ItemEditorLambdas("Cliente", "Filled.Person", false), false);
    public static final z0.a secondLabel = new z0.a(-1852471583, new ItemEditorLambdas("Cerca", null, false), false);
    public static final z0.a secondLeading = new z0.a(-930494392, new ItemEditorLambdas("Cerca", "Filled.Search", false), false);
}
