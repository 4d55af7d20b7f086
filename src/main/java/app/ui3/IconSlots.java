/*
 * Holds shared static final z0.a instances for icon and button slots, each built once when the
 * class is initialised from an integer key, a lambda and false. Most lambdas are static members of
 * TopBarIconContent, AppIconContent, PrinterComposableLambda or OrderScreenLabels. buttonContent
 * and slotB build an ItemEditorLambdas here instead.
 */
package app.ui3;

/**
 * Cached composable lambda instances for icon slots.
 */
public abstract class IconSlots {
    public static final z0.a searchLeadingIcon =
            new z0.a(601861037, TopBarIconContent.searchLeadingIcon, false);

    public static final z0.a searchActionIcon =
            new z0.a(1507213004, TopBarIconContent.searchActionIcon, false);

    public static final z0.a closeSearchIcon =
            new z0.a(1487930295, TopBarIconContent.closeSearchIcon, false);

    public static final z0.a refreshIcon =
            new z0.a(-1446570123, AppIconContent.refreshIcon, false);

    public static final z0.a productsRefreshIcon =
            new z0.a(1138381009, AppIconContent.productsRefreshIcon, false);

    public static final z0.a menuRefreshIcon =
            new z0.a(-761558880, AppIconContent.menuRefreshIcon, false);

    public static final z0.a settingsIcon =
            new z0.a(-1218333867, TopBarIconContent.settingsIcon, false);

    public static final z0.a italianFlagIcon =
            new z0.a(1351573761, AppIconContent.italianFlagIcon, false);

    public static final z0.a englishFlagIcon =
            new z0.a(-1661587325, AppIconContent.englishFlagIcon, false);

    public static final z0.a chatNavigationIcon =
            new z0.a(1532990698, AppIconContent.chatNavigationIcon, false);

    public static final z0.a menuNavigationIcon =
            new z0.a(1112871753, AppIconContent.menuNavigationIcon, false);

    /**
     * These four fields wrap PrinterComposableLambda constants whose names differ from the field
     * names. newButtonContent wraps ACCEPT_BUTTON, preparingButtonContent wraps READY_BUTTON,
     * confirmedButtonContent wraps IN_PREPARATION_BUTTON and acceptButtonContent wraps
     * REJECT_OUTLINED_BUTTON.
     */
    public static final z0.a acceptButtonContent = new z0.a(2021256902, PrinterComposableLambda.REJECT_OUTLINED_BUTTON, false);
    public static final z0.a buttonContent = new z0.a(783910259, new ItemEditorLambdas("Conferma", null, false), false);
    public static final z0.a confirmedButtonContent = new z0.a(1813666862, PrinterComposableLambda.IN_PREPARATION_BUTTON, false);
    public static final z0.a newButtonContent = new z0.a(-351374893, PrinterComposableLambda.ACCEPT_BUTTON, false);
    public static final z0.a preparingButtonContent = new z0.a(-1028002465, PrinterComposableLambda.READY_BUTTON, false);
    public static final z0.a slotA = new z0.a(1424410115, OrderScreenLabels.DELIVERY_ORDERS_TEXT, false);
    /**
     * This is a separate instance from ContentSlots.slotB with a different key, although both wrap
     * an ItemEditorLambdas built from the same arguments.
     */
    public static final z0.a slotB = new z0.a(-839936071, new ItemEditorLambdas("Indietro", "Filled.ArrowBack", false), false);
}
