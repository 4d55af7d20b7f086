/*
 * Holds the shared content objects for the cart, list and cash-closing screens. Most are
 * ComposeContentThree instances built here from a label, an optional icon name and the
 * iconAndLabel flag. Four fields re-export ActionButtonsContent constants under the names these
 * screens read. All are static finals, set once when the class loads.
 */
package app.ui3;

/** Shared stateless content lambdas of the cart, list and cash-closing screens (see ItemEditorLambdas). */
public final class ComposeContentThree extends ItemEditorLambdas {
    public static final ComposeContentThree CART_LABEL = new ComposeContentThree("Carrello", null, false);
    public static final ComposeContentThree CART_FOOTER = new ComposeContentThree("Totale", null, false);
    public static final ComposeContentThree ITEM_PRICE = new ComposeContentThree("Prezzo", null, false);
    public static final ComposeContentThree ITEM_DESCRIPTION = new ComposeContentThree("Descrizione", null, false);
    /**
     * ITEM_BADGE has an icon but passes false for iconAndLabel; ERROR_BANNER is the only entry in
     * this class that passes true.
     */
    public static final ComposeContentThree ITEM_BADGE = new ComposeContentThree("Preferito", "Filled.Star", false);
    public static final ComposeContentThree EMPTY_STATE_TEXT = new ComposeContentThree("Nessun elemento", null, false);
    public static final ComposeContentThree ERROR_BANNER = new ComposeContentThree("Errore", "Filled.Warning", true);
    public static final ComposeContentThree SECTION_HEADER = new ComposeContentThree("Dettaglio", null, false);
    /**
     * This field and the other three ActionButtonsContent aliases hold the same objects as that
     * class's fields, not copies, because a static final stores a reference. They are read when
     * this class initialises.
     */
    public static final ActionButtonsContent closeRegisterButton = ActionButtonsContent.closeRegisterButton;
    /**
     * CART_FOOTER and SLOT_21 both carry the label Totale, but they are distinct instances.
     */
    public static final ComposeContentThree SLOT_21 = new ComposeContentThree("Totale", null, false);
    public static final ActionButtonsContent noClosingsText = ActionButtonsContent.noClosingsText;
    public static final ActionButtonsContent confirmButton = ActionButtonsContent.confirmButton;
    public static final ComposeContentThree SLOT_22 = new ComposeContentThree("Riprova", null, false);
    public static final ActionButtonsContent okDialogButton = ActionButtonsContent.okDialogButton;
    public static final ComposeContentThree primary = new ComposeContentThree("Accedi", null, false);
    public static final ComposeContentThree primaryContent = new ComposeContentThree("Conferma", null, false);
    public static final ComposeContentThree secondaryContent = new ComposeContentThree("Svuota", null, false);

    /**
     * The arguments go unchanged to ItemEditorLambdas; a null icon gives a content with text only.
     */
    public ComposeContentThree(String label, String icon, boolean iconAndLabel) {
        super(label, icon, iconAndLabel);
    }
}
