package app.ui3;

/**
 * Four content holders, built once at class load and shared by every use; each has its own integer
 * key.
 */
public abstract class ScreenLambdas {
    public static final z0.a primaryPrinterContent = new z0.a(-587399937, PrinterComposableLambda.PRIMARY, false);
    public static final z0.a secondaryPrinterContent = new z0.a(-525412978, PrinterComposableLambda.SECONDARY, false);
    public static final z0.a primaryLabelContent = new z0.a(-87231858, ScreenLabelContent.PRIMARY, false);
    public static final z0.a secondaryLabelContent = new z0.a(-292760379, ScreenLabelContent.SECONDARY, false);
    /** The order screen's quantity stepper's minus and plus icons. */
    public static final z0.a leftButtonContent = new z0.a(-87231859, PreviewLambdaSource.minusIcon, false);
    public static final z0.a rightButtonContent = new z0.a(-87231860, PreviewLambdaSource.plusIcon, false);
    /** The main screen's dialog button body (OrderScreenContent kind 13). */
    public static final z0.a buttonContent = new z0.a(-57050765, new ItemEditorLambdas("OK", null, false), false);
    /** The table number picker's confirm button body (FiscalScreenLambda kind 10). */
    public static final z0.a contentA = new z0.a(-57050766, new ItemEditorLambdas("Conferma", null, false), false);
    /** The table transfer card's header icon button body (ComposableHolder wraps it): its close icon. */
    public static final ScreenLambdas goToSettings = new IconContent(new ItemEditorLambdas("Chiudi", "Filled.Close", false));

    /** A ScreenLambdas that draws an icon or label body; the card's icon button hosts it. */
    static final class IconContent extends ScreenLambdas implements v9.e_2 {
        final ItemEditorLambdas body;

        IconContent(ItemEditorLambdas body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return body.invoke(composer, changed);
        }
    }
}
