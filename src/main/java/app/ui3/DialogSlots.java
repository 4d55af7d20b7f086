package app.ui3;

/** Shared contents of the confirmation dialogs: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class DialogSlots {
    public static final z0.a dialogIcon = new z0.a(1804334456, new ItemEditorLambdas("Attenzione", "Filled.Warning", false), false);
    public static final z0.a dialogTitle = new z0.a(-462973467, new ItemEditorLambdas("Conferma", null, false), false);
    public static final z0.a dialogText = new z0.a(898923364, new ItemEditorLambdas("Confermi l'operazione?", null, false), false);
    public static final z0.a closeButtonContent = new z0.a(-377316264, new ItemEditorLambdas("Chiudi", null, false), false);
}
