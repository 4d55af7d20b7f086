package app.ui3;

/** StepContentLambda's product screen slots: the dialogs' cancel and close buttons' labels, the add button and the search field's clear icon. */
public final class ActionSlots {
    public static final z0.a dismissButtonContent = new z0.a(57088216, new SettingsHeaders("Annulla", 0L, null), false);
    public static final z0.a fabContent = new z0.a(313963225, new SettingsHeaders("Aggiungi", 0L, "Filled.Add"), false);
    public static final z0.a clearIconContent = new z0.a(545812022, new SettingsHeaders("Cancella", 0L, "Filled.Clear"), false);
    public static final z0.a closeButtonContent = new z0.a(1455566750, new SettingsHeaders("Chiudi", 0L, null), false);

    private ActionSlots() {
    }
}
