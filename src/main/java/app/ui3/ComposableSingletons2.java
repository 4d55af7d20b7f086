/*
 * Holds a fixed set of prebuilt ComposableLambda wrappers as static finals, so each label, action
 * or button content is built once when the class initializes and then shared by every caller that
 * reads the field. The static block wraps existing singletons taken from RoomLabelLambda,
 * SupportScreenLambda and ActionButtonContent. The later field initializers instead build a new
 * ItemEditorLambdas for each field, from Italian display text and, in one case, an icon name. Each
 * wrapper gets its own integer constant as its first argument and false as its last.
 */
package app.ui3;

import ui.lambda.ComposableLambda;

/**
 * Has only static members, so callers read the fields directly and never need an instance.
 */
public abstract class ComposableSingletons2 {
    /**
     * The fields are declared in string order (1, 10, 11 … 2, 20 …), but the static block assigns
     * them in numeric order. A new composableN must be declared here and assigned exactly once in
     * the block, because Java rejects a blank static final that is not definitely assigned.
     */
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;
    public static final ComposableLambda composable15;
    public static final ComposableLambda composable16;
    public static final ComposableLambda composable17;
    public static final ComposableLambda composable18;
    public static final ComposableLambda composable19;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable20;
    public static final ComposableLambda composable21;
    public static final ComposableLambda composable22;
    public static final ComposableLambda composable23;
    public static final ComposableLambda composable24;
    public static final ComposableLambda composable25;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;

    static {
        // Each pair of statements reads one singleton into a local and wraps it. The local only
        // names the content; the wrapper receives the same shared object, not a copy.
        RoomLabelLambda pluCodesTitle = RoomLabelLambda.pluCodesTitle;
        // The integer passed first is specific to this field. Keep it with its content when
        // reordering entries, since ComposableLambda receives it exactly as written.
        composable1 = new ComposableLambda(364559795, pluCodesTitle, false);
        RoomLabelLambda backButtonProduct = RoomLabelLambda.backButtonProduct;
        composable2 = new ComposableLambda(-931762862, backButtonProduct, false);
        SupportScreenLambda prefissiIcon = SupportScreenLambda.prefissiIcon;
        composable3 = new ComposableLambda(-860285215, prefissiIcon, false);
        SupportScreenLambda aggiornaAction = SupportScreenLambda.aggiornaAction;
        composable4 = new ComposableLambda(-1867209846, aggiornaAction, false);
        SupportScreenLambda aggiungiPluAction = SupportScreenLambda.aggiungiPluAction;
        composable5 = new ComposableLambda(751836298, aggiungiPluAction, false);
        // ActionButtonContent entries sit between the label and action singletons. The N in
        // composableN follows the order of assignment here, not the class the content comes from.
        ActionButtonContent PluHeaderItem = ActionButtonContent.PluHeaderItem;
        composable6 = new ComposableLambda(1317951639, PluHeaderItem, false);
        ActionButtonContent EmptyPluItem = ActionButtonContent.EmptyPluItem;
        composable7 = new ComposableLambda(-100258162, EmptyPluItem, false);
        SupportScreenLambda modificaAction = SupportScreenLambda.modificaAction;
        composable8 = new ComposableLambda(290492799, modificaAction, false);
        SupportScreenLambda eliminaAction = SupportScreenLambda.eliminaAction;
        composable9 = new ComposableLambda(1861766312, eliminaAction, false);
        ActionButtonContent DeleteButton = ActionButtonContent.DeleteButton;
        // The four button contents in this stretch (delete, cancel, save, cancel-add) each come
        // from ActionButtonContent rather than the label class.
        composable10 = new ComposableLambda(1836844188, DeleteButton, false);
        ActionButtonContent CancelConfirmButton = ActionButtonContent.CancelConfirmButton;
        composable11 = new ComposableLambda(431652510, CancelConfirmButton, false);
        RoomLabelLambda confirmDeleteText = RoomLabelLambda.confirmDeleteText;
        composable12 = new ComposableLambda(-301425629, confirmDeleteText, false);
        ActionButtonContent SaveConfirmButton = ActionButtonContent.SaveConfirmButton;
        composable13 = new ComposableLambda(893761551, SaveConfirmButton, false);
        ActionButtonContent CancelAddButton = ActionButtonContent.CancelAddButton;
        composable14 = new ComposableLambda(-29405875, CancelAddButton, false);
        // From here to the last assignment, most of the entries are field labels, hints and units
        // for the PLU editing form. The last one instead takes a SupportScreenLambda singleton.
        RoomLabelLambda pluCodeField = RoomLabelLambda.pluCodeField;
        composable15 = new ComposableLambda(-302496777, pluCodeField, false);
        RoomLabelLambda pluExampleText = RoomLabelLambda.pluExampleText;
        composable16 = new ComposableLambda(-224375688, pluExampleText, false);
        RoomLabelLambda productField = RoomLabelLambda.productField;
        composable17 = new ComposableLambda(681224225, productField, false);
        RoomLabelLambda searchProductHint = RoomLabelLambda.searchProductHint;
        composable18 = new ComposableLambda(449961506, searchProductHint, false);
        RoomLabelLambda noProductFoundText = RoomLabelLambda.noProductFoundText;
        composable19 = new ComposableLambda(681072949, noProductFoundText, false);
        RoomLabelLambda pricePerKgField = RoomLabelLambda.pricePerKgField;
        composable20 = new ComposableLambda(153717088, pricePerKgField, false);
        RoomLabelLambda priceHintText = RoomLabelLambda.priceHintText;
        composable21 = new ComposableLambda(-2081327711, priceHintText, false);
        RoomLabelLambda euroSymbol = RoomLabelLambda.euroSymbol;
        composable22 = new ComposableLambda(-1294710287, euroSymbol, false);
        RoomLabelLambda perKgUnit = RoomLabelLambda.perKgUnit;
        composable23 = new ComposableLambda(765212210, perKgUnit, false);
        RoomLabelLambda shortDescriptionField = RoomLabelLambda.shortDescriptionField;
        composable24 = new ComposableLambda(1054785023, shortDescriptionField, false);
        SupportScreenLambda crudoLabel = SupportScreenLambda.crudoLabel;
        composable25 = new ComposableLambda(-1180259776, crudoLabel, false);
    }

    /**
     * These initializers run after the static block above, because Java runs static initializers
     * in source order. Unlike the block's entries, each one builds its own ItemEditorLambdas from
     * a text, a second argument and false. Of these seven, only iconButtonContent passes a
     * non-null second argument, an icon name string; the others pass null.
     */
    public static final ComposableLambda dropdownLabel = new ComposableLambda(-1528125143, new ItemEditorLambdas("Prodotto", null, false), false);
    public static final ComposableLambda dropdownPlaceholder = new ComposableLambda(-1227742231, new ItemEditorLambdas("Seleziona un prodotto", null, false), false);
    public static final ComposableLambda emptyDropdownText = new ComposableLambda(-1083907449, new ItemEditorLambdas("Nessun prodotto", null, false), false);
    public static final ComposableLambda emptyListContent = new ComposableLambda(1645760876, new ItemEditorLambdas("Nessun elemento", null, false), false);
    public static final ComposableLambda ipLabelLambda = new ComposableLambda(27608178, new ItemEditorLambdas("Indirizzo IP", null, false), false);
    public static final ComposableLambda listHeader = new ComposableLambda(1906979868, new ItemEditorLambdas("Elenco", null, false), false);
    /** The confirm button that runs its action and closes the dialog. */
    public static final ComposableLambda iconButtonContent = new ComposableLambda(-1375904150, new ItemEditorLambdas("Conferma", "Filled.Check", false), false);
}
