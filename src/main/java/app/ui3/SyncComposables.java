/*
 * Builds eighteen static z0.a entries once, at class initialization. Each is made from an integer
 * key, a content object read from ScreenLabelContent or PrinterComposableLambda, and false. Two of
 * the entries are then re-exposed under the names the customer screens read. Every field is final,
 * so all readers share the same instances.
 */
package app.ui3;

/**
 * Abstract with only static fields. It is read through those fields and cannot be created
 * directly.
 */
public abstract class SyncComposables {
    public static final z0.a composable1;
    public static final z0.a composable2;
    public static final z0.a composable3;
    public static final z0.a composable4;
    public static final z0.a composable5;
    public static final z0.a composable6;
    public static final z0.a composable7;
    public static final z0.a composable8;
    public static final z0.a composable9;
    public static final z0.a composable10;
    public static final z0.a composable11;
    public static final z0.a composable12;
    public static final z0.a composable13;
    public static final z0.a composable14;
    public static final z0.a composable15;
    public static final z0.a composable16;
    public static final z0.a composable17;
    public static final z0.a composable18;

    static {
        // Fourteen entries wrap ScreenLabelContent contents; only composable7, 8, 10 and 11 wrap
        // PrinterComposableLambda contents. Each composableN wraps the composableNContent field
        // with the same number.
        ScreenLabelContent screenLabelContent = ScreenLabelContent.composable1Content;
        composable1 = new z0.a(-2143540508, screenLabelContent, false);
        ScreenLabelContent screenLabelContent2 = ScreenLabelContent.composable2Content;
        composable2 = new z0.a(855104131, screenLabelContent2, false);
        ScreenLabelContent screenLabelContent3 = ScreenLabelContent.composable3Content;
        composable3 = new z0.a(926581778, screenLabelContent3, false);
        ScreenLabelContent screenLabelContent4 = ScreenLabelContent.composable4Content;
        composable4 = new z0.a(-1756264005, screenLabelContent4, false);
        ScreenLabelContent screenLabelContent5 = ScreenLabelContent.composable5Content;
        composable5 = new z0.a(-74706300, screenLabelContent5, false);
        ScreenLabelContent screenLabelContent6 = ScreenLabelContent.composable6Content;
        composable6 = new z0.a(1853352187, screenLabelContent6, false);
        // Each entry gets its own integer constant alongside its content and the flag false. The
        // constants are used exactly as written.
        PrinterComposableLambda printerComposableLambda = PrinterComposableLambda.composable7Content;
        composable7 = new z0.a(-250803833, printerComposableLambda, false);
        PrinterComposableLambda printerComposableLambda2 = PrinterComposableLambda.composable8Content;
        composable8 = new z0.a(1848934597, printerComposableLambda2, false);
        ScreenLabelContent screenLabelContent7 = ScreenLabelContent.composable9Content;
        composable9 = new z0.a(2049248864, screenLabelContent7, false);
        PrinterComposableLambda printerComposableLambda3 = PrinterComposableLambda.composable10Content;
        composable10 = new z0.a(-451409436, printerComposableLambda3, false);
        PrinterComposableLambda printerComposableLambda4 = PrinterComposableLambda.composable11Content;
        composable11 = new z0.a(-1374576862, printerComposableLambda4, false);
        ScreenLabelContent screenLabelContent8 = ScreenLabelContent.composable12Content;
        composable12 = new z0.a(-1647667764, screenLabelContent8, false);
        ScreenLabelContent screenLabelContent9 = ScreenLabelContent.composable13Content;
        composable13 = new z0.a(-972458904, screenLabelContent9, false);
        ScreenLabelContent screenLabelContent10 = ScreenLabelContent.composable14Content;
        composable14 = new z0.a(249801233, screenLabelContent10, false);
        ScreenLabelContent screenLabelContent11 = ScreenLabelContent.composable15Content;
        composable15 = new z0.a(-1191453899, screenLabelContent11, false);
        ScreenLabelContent screenLabelContent12 = ScreenLabelContent.composable16Content;
        composable16 = new z0.a(-855801135, screenLabelContent12, false);
        ScreenLabelContent screenLabelContent13 = ScreenLabelContent.composable17Content;
        composable17 = new z0.a(1210118714, screenLabelContent13, false);
        ScreenLabelContent screenLabelContent14 = ScreenLabelContent.composable18Content;
        // After this last assignment all eighteen fields are set, which the aliases below rely on.
        composable18 = new z0.a(160746713, screenLabelContent14, false);
    }

    // The customer screen's title and its delete confirmation's title under the names the customer screens read.
    public static final z0.a titleContent = composable1;
    /**
     * Both aliases are the same objects as composable1 and composable9, not copies. They are
     * non-null only because the static block above has already run when these initializers
     * execute.
     */
    public static final z0.a confirmDialogTitle = composable9;
}
