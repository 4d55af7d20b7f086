package app.ui3;

/** Shared button contents of the fiscal departments card (DepartmentContent): fixed-content lambdas (see ItemEditorLambdas), each built once. */
public abstract class DepartmentComposables {
    public static final z0.a syncButtonContent = new z0.a(-1096171346, new ItemEditorLambdas("Leggi reparti dalla stampante", "Filled.Sync", true), false);
    public static final z0.a addButtonContent = new z0.a(-1319400139, new ItemEditorLambdas("Nuovo reparto", "Filled.Add", true), false);
    public static final z0.a dialogButtonContent = new z0.a(-1318504229, new ItemEditorLambdas("Modifica reparti (PIN)", "Filled.Lock", true), false);
}
