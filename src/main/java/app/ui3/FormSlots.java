package app.ui3;

/** StepContentLambda's form slots: the note field's label and placeholder, and the dialogs' close, cancel, back and OK buttons' labels. */
public final class FormSlots {
    public static final z0.a textFieldLabel = new z0.a(263823103, new SettingsHeaders("Note", 0L, null), false);
    public static final z0.a textFieldPlaceholder = new z0.a(1830922880, new SettingsHeaders("Aggiungi una nota...", 0L, null), false);
    public static final z0.a closeButtonContent = new z0.a(1652760352, new SettingsHeaders("Chiudi", 0L, null), false);
    public static final z0.a cancelButtonContent = new z0.a(1553365628, new SettingsHeaders("Annulla", 0L, null), false);
    public static final z0.a backButtonContent = new z0.a(489027282, new SettingsHeaders("Indietro", 0L, null), false);
    public static final z0.a dismissButtonContent = new z0.a(1610129155, new SettingsHeaders("OK", 0L, null), false);

    private FormSlots() {
    }
}
