/*
 * Nine static slot lambdas are built once when the class loads and shared by every render of the
 * return and void card. Each one wraps a SettingsHeaders text in a ComposableBlock under its own
 * fixed integer key. Only the search icon slot also carries an icon name. The fields' names do not
 * always match their texts, so the card's layout has to pick each slot by what it shows rather
 * than by its name.
 */
package app.ui3;

/** The return/void receipt card's fixed slots: the receipt search field, its button, the original receipt's fields (closure number, document number, date) and the cancel button. */
public final class ReturnCardSlots {
    /**
     * Label of the receipt search field. This slot and the next two all serve that one field:
     * label, placeholder and leading icon.
     */
    public static final composable.ComposableLambda noteLabel = new composition.ComposableBlock(414791289, new SettingsHeaders("Cerca scontrino", 0L, null), false);
    public static final composable.ComposableLambda notePlaceholder = new composition.ComposableBlock(2096512231, new SettingsHeaders("Numero o importo", 0L, null), false);
    /**
     * This is the only slot with an icon name, Filled.Search, alongside its text.
     */
    public static final composable.ComposableLambda noteLeadingIcon = new composition.ComposableBlock(1930328028, new SettingsHeaders("Cerca", 0L, "Filled.Search"), false);
    public static final composable.ComposableLambda searchButtonContent = new composition.ComposableBlock(602659226, new SettingsHeaders("Cerca", 0L, null), false);
    /**
     * Label of the original receipt's closure number field.
     */
    public static final composable.ComposableLambda storeCodeLabel = new composition.ComposableBlock(1610653636, new SettingsHeaders("Numero chiusura", 0L, null), false);
    public static final composable.ComposableLambda receiptNumberLabel = new composition.ComposableBlock(845978668, new SettingsHeaders("Numero documento", 0L, null), false);
    public static final composable.ComposableLambda receiptDateLabel = new composition.ComposableBlock(1952853161, new SettingsHeaders("Data documento", 0L, null), false);
    /**
     * Date field placeholder, GGMMAA: two digits each for day, month and year. SalesSearchContent
     * builds the document date in this same six-digit order.
     */
    public static final composable.ComposableLambda receiptDatePlaceholder = new composition.ComposableBlock(2070033504, new SettingsHeaders("GGMMAA", 0L, null), false);
    /**
     * Text of the card's cancel button.
     */
    public static final composable.ComposableLambda secondaryButtonContent = new composition.ComposableBlock(1534008288, new SettingsHeaders("Annulla", 0L, null), false);

    private ReturnCardSlots() {
    }
}
