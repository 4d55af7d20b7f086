package app.ui3;

/** The price editor's fixed slots: the price and discount fields' labels, the percent sign, and its reset, cancel and confirm buttons' labels. */
public final class TextFieldSlots {
    public static final z0.a label = new z0.a(1604395100, new SettingsHeaders("Nuovo prezzo", 0L, null), false);
    public static final z0.a priceLabel = new z0.a(1178919842, new SettingsHeaders("Sconto", 0L, null), false);
    public static final z0.a trailingIcon = new z0.a(1941902398, new SettingsHeaders("%", 0L, null), false);
    public static final z0.a supportingText = new z0.a(1279274432, new SettingsHeaders("Ripristina", 0L, null), false);
    public static final z0.a actionIcon = new z0.a(476192688, new SettingsHeaders("Annulla", 0L, null), false);
    public static final z0.a savingsLabel = new z0.a(514314970, new SettingsHeaders("Conferma", 0L, null), false);

    // The advanced settings' server URL field's placeholder and icon.
    public static final z0.a placeholder = new z0.a(1165637109, SettingsLambda2.SERVER_URL_PLACEHOLDER, false);
    public static final z0.a leadingIcon = new z0.a(1250066126, SettingsLambda2.SERVER_URL_ICON, false);

    private TextFieldSlots() {
    }
}
