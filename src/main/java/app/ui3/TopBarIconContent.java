/*
 * Four prebuilt ItemEditorLambdas contents, each with a label, an icon name and false for
 * iconAndLabel. They are created once as static finals, so every reader of a field gets the same
 * object.
 */
package app.ui3;

/** Shared stateless icon contents of the search bars and the settings action (see ItemEditorLambdas). */
public final class TopBarIconContent extends ItemEditorLambdas {
    public static final TopBarIconContent searchLeadingIcon = new TopBarIconContent("Cerca", "Filled.Search", false);
    /**
     * Same arguments as searchLeadingIcon, but a separate object.
     */
    public static final TopBarIconContent searchActionIcon = new TopBarIconContent("Cerca", "Filled.Search", false);
    public static final TopBarIconContent closeSearchIcon = new TopBarIconContent("Chiudi ricerca", "Filled.Close", false);
    public static final TopBarIconContent settingsIcon = new TopBarIconContent("Impostazioni", "Filled.Settings", false);

    public TopBarIconContent(String label, String icon, boolean iconAndLabel) {
        super(label, icon, iconAndLabel);
    }
}
