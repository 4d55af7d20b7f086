package app.ui3;

/** Shared stateless contents of a top bar's action and of buttons (see ItemEditorLambdas). */
public final class Dimens extends ItemEditorLambdas {
    public static final Dimens block1 = new Dimens("Aggiorna", "Filled.Refresh", false);
    public static final Dimens block2 = new Dimens("Salva", null, false);
    public static final Dimens settingsItem37Content = new Dimens("Chiudi", null, false);

    public Dimens(String label, String icon, boolean iconAndLabel) {
        super(label, icon, iconAndLabel);
    }
}
