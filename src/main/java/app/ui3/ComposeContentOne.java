/*
 * Gives names to shared ItemEditorLambdas instances used for top bar titles, back buttons and
 * dialog labels. Each one is created once at class initialisation. The constructor does no work of
 * its own: it passes the label, the optional icon name and the iconAndLabel flag on to
 * ItemEditorLambdas.
 */
package app.ui3;

/** Shared stateless content lambdas: top bar titles, icon-button contents and labels (see ItemEditorLambdas). */
public final class ComposeContentOne extends ItemEditorLambdas {
    public static final ComposeContentOne SLOT_18 = new ComposeContentOne("Storico vendite", null, false);
    /**
     * SLOT_19, primary and secondary have the same label and icon, but each is a separate object,
     * so comparing them by reference finds them different.
     */
    public static final ComposeContentOne SLOT_19 = new ComposeContentOne("Indietro", "Filled.ArrowBack", false);
    public static final ComposeContentOne SLOT_20 = new ComposeContentOne("Articolo", null, false);
    public static final ComposeContentOne SLOT_22 = new ComposeContentOne("Annulla", null, false);
    public static final ComposeContentOne SLOT_23 = new ComposeContentOne("Salva", null, false);
    public static final ComposeContentOne SLOT_24 = new ComposeContentOne("Chiudi", null, false);
    public static final ComposeContentOne SLOT_25 = new ComposeContentOne("Elimina", null, false);
    public static final ComposeContentOne primary = new ComposeContentOne("Indietro", "Filled.ArrowBack", false);
    public static final ComposeContentOne secondary = new ComposeContentOne("Indietro", "Filled.ArrowBack", false);
    /**
     * Every entry here passes false for iconAndLabel; only the back-button entries carry an icon
     * name.
     */
    public static final ComposeContentOne tertiaryContent = new ComposeContentOne("Note", null, false);

    /**
     * A null icon means a content with text only; the label, icon and flag are passed on
     * unchanged.
     */
    public ComposeContentOne(String label, String icon, boolean iconAndLabel) {
        super(label, icon, iconAndLabel);
    }
}
