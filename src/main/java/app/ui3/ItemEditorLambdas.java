/*
 * Renders a fixed label, icon or both, chosen by the three fields set at construction; the static
 * instances are built once and shared, and other classes build more through the public
 * constructor. invoke does the drawing, and the three-argument c lets the same instance fill a
 * slot that also passes a scope by forwarding only the composer and flags. Nothing beyond the
 * fields is read, so a shared instance draws the same content wherever it is placed.
 */
package app.ui3;

/**
 * Shared stateless content lambdas, called with the composer and the changed flags. Each instance shows
 * one fixed label, an icon with its description, or an icon followed by its label; none reads any
 * state. As a row's, item's or visibility content it ignores the scope. ComposeContentOne, ComposeContentThree, Colors and Dimens hold more lambdas of this kind.
 */
public class ItemEditorLambdas extends w9.k_2 implements v9.e_2, v9.f_2 {
    /**
     * A null icon means only the label is drawn, as text, as here.
     */
    public static final ItemEditorLambdas paymentsTitleNote = new ItemEditorLambdas("Metodi di pagamento", null, false);
    public static final ItemEditorLambdas categoryHintNote = new ItemEditorLambdas("Seleziona una categoria", null, false);
    public static final ItemEditorLambdas noneNote = new ItemEditorLambdas("Nessuno", null, false);
    public static final ItemEditorLambdas minusButton = new ItemEditorLambdas("-", null, false);
    public static final ItemEditorLambdas plusButton = new ItemEditorLambdas("+", null, false);
    /**
     * An icon with iconAndLabel false draws just the icon: here Filled.Remove, with "Diminuisci"
     * as its description and no visible text.
     */
    public static final ItemEditorLambdas minusIconButton = new ItemEditorLambdas("Diminuisci", "Filled.Remove", false);
    public static final ItemEditorLambdas plusIconButton = new ItemEditorLambdas("Aumenta", "Filled.Add", false);
    public static final ItemEditorLambdas printerAddressNote = new ItemEditorLambdas("Indirizzo IP della stampante", null, false);
    public static final ItemEditorLambdas decreaseButton = new ItemEditorLambdas("Diminuisci", "Filled.KeyboardArrowDown", false);
    public static final ItemEditorLambdas increaseButton = new ItemEditorLambdas("Aumenta", "Filled.KeyboardArrowUp", false);
    public static final ItemEditorLambdas modifyButton = new ItemEditorLambdas("Modifica", null, false);
    public static final ItemEditorLambdas deleteButton = new ItemEditorLambdas("Elimina", null, false);
    public static final ItemEditorLambdas line1Note = new ItemEditorLambdas("Riga 1", null, false);
    public static final ItemEditorLambdas line2Note = new ItemEditorLambdas("Riga 2", null, false);
    public static final ItemEditorLambdas allItemsNote = new ItemEditorLambdas("Tutti", null, false);
    public static final ItemEditorLambdas articleNote = new ItemEditorLambdas("Articolo", null, false);
    public static final ItemEditorLambdas articleNotesNote = new ItemEditorLambdas("Note articolo", null, false);
    public static final ItemEditorLambdas backButton = new ItemEditorLambdas("Indietro", "Filled.ArrowBack", false);
    /**
     * Same label and icon as backButton, but iconAndLabel true draws the arrow and then the text
     * "Indietro".
     */
    public static final ItemEditorLambdas backButtonWithIcon = new ItemEditorLambdas("Indietro", "Filled.ArrowBack", true);
    public static final ItemEditorLambdas composableContent1 = new ItemEditorLambdas("Conferma", "Filled.Check", true);
    public static final ItemEditorLambdas composableContent2 = new ItemEditorLambdas("Annulla", "Filled.Close", true);
    public static final ItemEditorLambdas exampleNote = new ItemEditorLambdas("Esempio", null, false);
    public static final ItemEditorLambdas removeButton = new ItemEditorLambdas("Rimuovi", null, false);
    public static final ItemEditorLambdas removeProductNote = new ItemEditorLambdas("Rimuovere il prodotto?", null, false);
    public static final ItemEditorLambdas searchButton = new ItemEditorLambdas("Cerca", "Filled.Search", false);
    public static final ItemEditorLambdas searchProductNote = new ItemEditorLambdas("Cerca prodotto", null, false);
    public static final ItemEditorLambdas starNote = new ItemEditorLambdas("Preferiti", "Filled.Star", false);

    /** The text shown, or the icon's content description. */
    public final String label;
    /** The icon's name, or null for a plain label. */
    public final String icon;
    /** Whether an icon is followed by its label. */
    public final boolean iconAndLabel;

    /**
     * Any label and icon pair is accepted; iconAndLabel only matters when icon is non-null, since
     * a null icon already draws the text.
     */
    public ItemEditorLambdas(String label, String icon, boolean iconAndLabel) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.iconAndLabel = iconAndLabel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r0.n_2 composer = (r0.n_2) composerObj;
        // With the changed flags & 11 equal to 2 and composer.F() true, only R() is called and
        // nothing is drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        // The icon is emitted before the text, so an icon-and-label instance shows the icon first.
        if (this.icon != null) {
            o0.t2_2.b(composestandin.Icons.named(this.icon), this.label, null, 0L, composer, 0, 12);
        }
        // Text is drawn for a plain label or an icon-and-label instance; an icon-only instance
        // skips it. Cases: ("-", null, false) text only; ("Aumenta", "Filled.Add", false) icon
        // only; ("Conferma", "Filled.Check", true) icon then text.
        if (this.icon == null || this.iconAndLabel) {
            o0.y6_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return i9.k_2.a;
    }

    /**
     * The scope argument is dropped, so the output is the same as calling invoke directly.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
