package app.ui3;

/** Shared labels of the department and description fields: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class FieldSlots {
    public static final z0.a departmentErrorText = new z0.a(899806031, new ItemEditorLambdas("Seleziona un reparto", null, false), false);
    public static final z0.a departmentLabel = new z0.a(1243337794, new ItemEditorLambdas("Reparto fiscale", null, false), false);
    public static final z0.a textFieldLabel = new z0.a(-1111460774, new ItemEditorLambdas("Descrizione", null, false), false);
}
