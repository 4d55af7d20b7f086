package app.ui3;

/** The comanda printer card's badges (on, preconto) and its buttons (edit, test, categories, delete, more). */
public final class PrinterCardSingletons {
    public static final z0.a enabledBadgeContent = new z0.a(1512930889, PrinterComposableLambda.ON_BADGE, false);
    public static final z0.a precontoBadgeContent = new z0.a(46772395, PrinterComposableLambda.PRE_BILL_BADGE, false);
    public static final z0.a editButtonContent = new z0.a(1177689109, ScreenLabelContent.editButton, false);
    public static final z0.a testButtonContent = new z0.a(1539325411, SettingsLambda2.TEST_CONNECTION_ICON, false);
    public static final z0.a categoriesButtonContent = new z0.a(635465819, new SettingsHeaders("Categorie", 0L, "Filled.Category"), false);
    public static final z0.a deleteButtonContent = new z0.a(2032376156, ScreenLabelContent.deleteButton, false);
    public static final z0.a dialogButtonContent = new z0.a(1374138502, new SettingsHeaders("Altro", 0L, "Filled.MoreVert"), false);

    private PrinterCardSingletons() {
    }
}
