package app.ui3;

/** Shared contents of the fiscal departments screen's dialogs: fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class IconRes {
    public static final z0.a pinDialogTitle = new z0.a(477622655, new ItemEditorLambdas("PIN amministratore", null, false), false);
    public static final z0.a infoConfirmButton = new z0.a(-1359115661, new ItemEditorLambdas("OK", null, false), false);
    public static final z0.a infoTitle = new z0.a(-744158511, new ItemEditorLambdas("Reparti della stampante", null, false), false);
    public static final z0.a actionIcon = new z0.a(-1724455712, new ItemEditorLambdas("Modifica", "Filled.Edit", false), false);
}
