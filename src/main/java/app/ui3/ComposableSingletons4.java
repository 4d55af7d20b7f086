/*
 * Holds shared z0.a content wrappers as static finals, so other code can reuse one instance
 * instead of building a new one. Each wrapper pairs an integer key with a content object from
 * ComposeContentOne, ComposeContentThree or ItemEditorLambdas, plus a false flag. The eleven
 * fields in the static block are set once when the class is initialized. Java then runs the two
 * field initializers below it, because static initializers execute in textual order.
 */
package app.ui3;

public abstract class ComposableSingletons4 {
    public static final z0.a cartFooter;
    public static final z0.a cartLabel;
    public static final z0.a emptyStateText;
    public static final z0.a errorBanner;
    public static final z0.a itemBadge;
    public static final z0.a itemDescription;
    public static final z0.a itemPrice;
    public static final z0.a itemRow;
    public static final z0.a sectionHeader;
    public static final z0.a topBarActions;
    public static final z0.a topBarTitle;

    static {
        // Every key in this class is a distinct int literal; negative values such as the one for
        // itemDescription are as valid as positive ones.
        topBarTitle = new z0.a(247945501, ComposeContentOne.SLOT_18, false);
        topBarActions = new z0.a(171518558, ComposeContentOne.SLOT_19, false);
        cartLabel = new z0.a(915815967, ComposeContentThree.CART_LABEL, false);
        cartFooter = new z0.a(2055798180, ComposeContentThree.CART_FOOTER, false);
        itemRow = new z0.a(1878065025, ComposeContentOne.SLOT_20, false);
        itemPrice = new z0.a(1903702343, ComposeContentThree.ITEM_PRICE, false);
        itemDescription = new z0.a(-2001086594, ComposeContentThree.ITEM_DESCRIPTION, false);
        itemBadge = new z0.a(159469951, ComposeContentThree.ITEM_BADGE, false);
        emptyStateText = new z0.a(-1974940800, ComposeContentThree.EMPTY_STATE_TEXT, false);
        errorBanner = new z0.a(185615745, ComposeContentThree.ERROR_BANNER, false);
        sectionHeader = new z0.a(-1948630912, ComposeContentThree.SECTION_HEADER, false);
    }

    /**
     * Both button wrappers build a new ItemEditorLambdas with a label string; the icon-button one
     * also passes an icon name string, where the plain button passes null.
     */
    public static final z0.a buttonContent = new z0.a(651159562, new ItemEditorLambdas("Conferma", null, false), false);
    public static final z0.a iconButtonContent = new z0.a(-771682961, new ItemEditorLambdas("Indietro", "Filled.ArrowBack", false), false);
}
