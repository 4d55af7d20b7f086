/*
 * Draws either a fixed text or an icon, using values set at construction. It works both as a
 * two-argument content slot and as a three-argument slot whose first argument is dropped. The
 * shared instances below hold the labels the settings screens reuse, and further ones can be built
 * with any text, colour and optional icon name.
 */
package app.ui3;

/**
 * Fixed slots of the product and table screens (their singletons, SettingsComposables and SettingsComposables2): a text (a field's label, a
 * dialog's title, a button's label) or, with an icon name, an icon with that text as its description. As a
 * button's content it ignores the row scope.
 */
public final class SettingsHeaders extends w9.k_2 implements v9.e_2, v9.f_2 {
    /**
     * Three instances carry an icon name (the check, the back arrow and the search) and draw only
     * that icon, with their text as its description. The rest draw their text, in AppColors.danger
     * for the delete label and with colour 0L otherwise.
     */
    public static final SettingsHeaders settingsItem1Content = new SettingsHeaders("Nome *", 0L, null);
    public static final SettingsHeaders settingsItem13Content = new SettingsHeaders("Elimina", app.theme.AppColors.danger, null);
    public static final SettingsHeaders settingsItem14Content = new SettingsHeaders("Reparto Fiscale", 0L, null);
    public static final SettingsHeaders settingsItem19Content = new SettingsHeaders("Salva", 0L, null);
    public static final SettingsHeaders settingsItem20Content = new SettingsHeaders("Rimuovi colore", 0L, null);
    public static final SettingsHeaders settingsItem30Content = new SettingsHeaders("Selezionato", 0L, "Filled.Check");
    public static final SettingsHeaders settingsItem31Content = new SettingsHeaders("Cerca", 0L, null);
    public static final SettingsHeaders settingsItem32Content = new SettingsHeaders("Indietro", 0L, "AutoMirrored.Filled.ArrowBack");
    public static final SettingsHeaders settingsItem33Content = new SettingsHeaders("Annulla", 0L, null);
    public static final SettingsHeaders settingsItem34Content = new SettingsHeaders("Cerca", 0L, "Filled.Search");
    public static final SettingsHeaders settingsItem36Content = new SettingsHeaders("Chiudi", 0L, null);

    public final String text;
    public final long color;
    /**
     * A non-null value switches drawing from text to the icon found by Icons.named under this
     * name.
     */
    public final String icon;

    public SettingsHeaders(String text, long color, String icon) {
        super(2);
        this.text = text;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // Flags 2 and 6 both give 2 after & 11; with composer.F() true, only composer.R() runs and
        // nothing is drawn. Calls through c pass the same check.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else if (this.icon != null) {
            // Here the text is passed as the icon's description and is not drawn as visible text.
            o0.t2_2.b(composestandin.Icons.named(this.icon), this.text, null, this.color, composer, 48, 12);
        } else {
            o0.y6_2.b(this.text, null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        // The row scope is dropped and the call forwarded as is, so button content and a plain
        // slot draw the same.
        return invoke(composerArg, changedArg);
    }
}
