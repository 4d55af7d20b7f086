/*
 * Adds only a public constructor and five shared instances, created once at class load. Each
 * passes a label and an icon name to ItemEditorLambdas with the iconAndLabel flag false.
 */
package app.ui3;

/** Shared stateless icon-button contents (see ItemEditorLambdas). */
public final class Colors extends ItemEditorLambdas {
    public static final Colors block1 = new Colors("Indietro", "Filled.ArrowBack", false);
    public static final Colors block2 = new Colors("Aggiungi", "Filled.Add", false);
    public static final Colors block3 = new Colors("Modifica", "Filled.Edit", false);
    public static final Colors block4 = new Colors("Elimina", "Filled.Delete", false);
    public static final Colors block5 = new Colors("Cerca", "Filled.Search", false);

    public Colors(String label, String icon, boolean iconAndLabel) {
        super(label, icon, iconAndLabel);
    }
}
