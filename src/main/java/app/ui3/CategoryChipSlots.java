package app.ui3;

/** Shared contents of the "no category" chip: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class CategoryChipSlots {
    public static final z0.a label = new z0.a(144000853, new ItemEditorLambdas("Nessuna categoria", null, false), false);
    public static final z0.a leadingIcon = new z0.a(-1324300264, new ItemEditorLambdas("Selezionata", "Filled.Check", false), false);
}
