/*
 * Builds one ComposableLambdaImpl for each fixed slot of the POS screen when the class is
 * initialised, and shares those instances with every reader. Each slot wraps a TextFieldLabel that
 * has its own text and the same 0L and 0 arguments, and each also gets an int key and a false
 * flag. Nothing is created per composition, so changing a text here changes it everywhere the slot
 * is shown.
 */
package app.ui3;

/**
 * The fixed slots of the POS screen (PosScreensKt): the labels of its buttons, the titles and
 * texts of its dialogs, the contents of its icon buttons (the stand-in shows an icon button by its
 * word: "+", "-", "Menu", ...) and the training mode banner. The closures dialog's own confirm
 * slot is empty: its two options are the dialog's body.
 */
public final class PosComposableSingletons {
    /**
     * Each slot's int key is a fixed literal given with its content, and the key stays with the
     * slot. A new slot gets its own key alongside a new TextFieldLabel.
     */
    public static final lambda.ComposableLambdaImpl detailDialogTitle = new lambda.ComposableLambdaImpl(1882404634, new TextFieldLabel("Informazioni Stampante RT", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl removeAddOnIcon = new lambda.ComposableLambdaImpl(493383388, new TextFieldLabel("Rimuovi", 0L, 0), false);
    /**
     * The three upper-case labels "PRECONTO", "ANNULLA" and "PAGA" are the POS screen's main
     * action buttons. Each is a separate slot, so one label can be reworded without touching the
     * others.
     */
    public static final lambda.ComposableLambdaImpl optionButtonLabel = new lambda.ComposableLambdaImpl(955277362, new TextFieldLabel("PRECONTO", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl cancelButtonLabel = new lambda.ComposableLambdaImpl(1117349655, new TextFieldLabel("ANNULLA", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl payButtonLabel = new lambda.ComposableLambdaImpl(201804714, new TextFieldLabel("PAGA", 0L, 0), false);
    /**
     * The "-" and "+" slots are a pair and differ only in their text and key.
     */
    public static final lambda.ComposableLambdaImpl decreaseIcon = new lambda.ComposableLambdaImpl(416008295, new TextFieldLabel("-", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl increaseIcon = new lambda.ComposableLambdaImpl(625299149, new TextFieldLabel("+", 0L, 0), false);
    /**
     * "Modifica" and "Elimina" are the edit and delete icon contents, and like the other icon
     * slots they are drawn as words.
     */
    public static final lambda.ComposableLambdaImpl editIcon = new lambda.ComposableLambdaImpl(1167808548, new TextFieldLabel("Modifica", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl deleteIcon = new lambda.ComposableLambdaImpl(1446719538, new TextFieldLabel("Elimina", 0L, 0), false);
    /**
     * customerListTitle and topBarActionIcon both read "Clienti" but are separate slots with
     * separate keys. Editing one leaves the other as it is.
     */
    public static final lambda.ComposableLambdaImpl customerListTitle = new lambda.ComposableLambdaImpl(1927838833, new TextFieldLabel("Clienti", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl noteEditorTitle = new lambda.ComposableLambdaImpl(1482940706, new TextFieldLabel("Note articolo", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl paymentDialogTitle = new lambda.ComposableLambdaImpl(2128545305, new TextFieldLabel("Pagamento", 0L, 0), false);
    /**
     * The product dialog's confirm button reads "OK".
     */
    public static final lambda.ComposableLambdaImpl productDialogConfirmButton = new lambda.ComposableLambdaImpl(1515198645, new TextFieldLabel("OK", 0L, 0), false);
    /**
     * The closures slots come in two sets, X then Z, each with an icon word, a dialog title and a
     * prompt. The prompts differ on one point: the X reading leaves the day's total as it is, and
     * the Z closure resets it.
     */
    public static final lambda.ComposableLambdaImpl closuresIcon = new lambda.ComposableLambdaImpl(184278908, new TextFieldLabel("Chiusure", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl closuresTitle = new lambda.ComposableLambdaImpl(1676354006, new TextFieldLabel("Chiusure di cassa", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl firstClosureIcon = new lambda.ComposableLambdaImpl(1907003655, new TextFieldLabel("Lettura X", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl firstClosureTitle = new lambda.ComposableLambdaImpl(617076780, new TextFieldLabel("Lettura giornaliera (X)", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl firstClosureText = new lambda.ComposableLambdaImpl(800399131, new TextFieldLabel("Stampare la lettura giornaliera? Il totale del giorno non viene azzerato.", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl secondClosureIcon = new lambda.ComposableLambdaImpl(57413779, new TextFieldLabel("Chiusura Z", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl secondClosureTitle = new lambda.ComposableLambdaImpl(1406618096, new TextFieldLabel("Chiusura giornaliera (Z)", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl secondClosureText = new lambda.ComposableLambdaImpl(1567858319, new TextFieldLabel("Stampare la chiusura giornaliera? Il totale del giorno viene azzerato.", 0L, 0), false);
    /**
     * The titles of the fiscal printer error dialog and the printer warning dialog; their bodies
     * are not among these slots.
     */
    public static final lambda.ComposableLambdaImpl fiscalErrorTitle = new lambda.ComposableLambdaImpl(559642818, new TextFieldLabel("Errore stampante fiscale", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl printerWarningTitle = new lambda.ComposableLambdaImpl(699485817, new TextFieldLabel("Avviso stampante", 0L, 0), false);
    /**
     * Title and text of the logo dialog, fixed strings shown as they stand.
     */
    public static final lambda.ComposableLambdaImpl logoDialogTitle = new lambda.ComposableLambdaImpl(1626488088, new TextFieldLabel("qNegozio Lite", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl logoDialogText = new lambda.ComposableLambdaImpl(511531127, new TextFieldLabel("Punto cassa per negozi e ristoranti.", 0L, 0), false);
    /**
     * The icon words of the top bar: the menu, the keypad and the customers action.
     */
    public static final lambda.ComposableLambdaImpl menuIcon = new lambda.ComposableLambdaImpl(275534125, new TextFieldLabel("Menu", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl quickActionIcon = new lambda.ComposableLambdaImpl(973589056, new TextFieldLabel("Tastierino", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl topBarActionIcon = new lambda.ComposableLambdaImpl(1253901500, new TextFieldLabel("Clienti", 0L, 0), false);
    /**
     * The training mode banner, whose text says the receipts printed in that mode are not fiscal.
     */
    public static final lambda.ComposableLambdaImpl trainingBanner = new lambda.ComposableLambdaImpl(231988000, new TextFieldLabel("MODALITÀ FORMAZIONE: gli scontrini non sono fiscali", 0L, 0), false);
    public static final lambda.ComposableLambdaImpl closuresConfirmButton = new lambda.ComposableLambdaImpl(2112961942, new TextFieldLabel("", 0L, 0), false);

    /**
     * A private constructor with no body, so the class is used only through its static fields.
     */
    private PosComposableSingletons() {
    }
}
