/*
 * Each constant hands a label, an icon name and a flag to ItemEditorLambdas and is built once when
 * the class loads, so every screen shares the same instances; only the two flag icons pass true.
 */
package app.ui3;

/** Shared stateless icon contents of the screens' top bars and the language menu (see ItemEditorLambdas). */
public final class AppIconContent extends ItemEditorLambdas {
    /**
     * The three refresh constants share the Filled.Refresh icon and differ only in their label.
     */
    public static final AppIconContent refreshIcon = new AppIconContent("Aggiorna", "Filled.Refresh", false);
    public static final AppIconContent productsRefreshIcon = new AppIconContent("Aggiorna prodotti", "Filled.Refresh", false);
    public static final AppIconContent menuRefreshIcon = new AppIconContent("Aggiorna menu", "Filled.Refresh", false);
    public static final AppIconContent italianFlagIcon = new AppIconContent("Italiano", "Flag.IT", true);
    public static final AppIconContent englishFlagIcon = new AppIconContent("English", "Flag.GB", true);
    public static final AppIconContent menuNavigationIcon = new AppIconContent("Menu", "Filled.Menu", false);
    public static final AppIconContent chatNavigationIcon = new AppIconContent("Indietro", "Filled.ArrowBack", false);

    /**
     * Passes all three values unchanged to ItemEditorLambdas; being public, contents beyond these
     * constants can be made the same way.
     */
    public AppIconContent(String label, String icon, boolean iconAndLabel) {
        super(label, icon, iconAndLabel);
    }
}
