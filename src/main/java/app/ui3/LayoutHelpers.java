package app.ui3;

/** Shared contents of a text button and of the empty kitchen printer list: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class LayoutHelpers {
    public static final z0.a buttonContent = new z0.a(740623944, new ItemEditorLambdas("Annulla", null, false), false);
    public static final z0.a lambda6 = new z0.a(-1398125181, new ItemEditorLambdas("Nessuna stampante comande configurata", null, false), false);
}
