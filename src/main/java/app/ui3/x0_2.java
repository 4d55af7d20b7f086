package app.ui3;

/**
 * ScreenContentLambda3 under the R8 name the categories screen builds its Scaffold content by (kind 0: the loading
 * box, the empty hint or the categories' list): the same body for the same captures and kind.
 */
public final class x0_2 extends w9.k_2 implements v9.f_2 {
    private final ScreenContentLambda3 body;

    public x0_2(Object first, Object second, Object third, int kind) {
        super(3);
        // the payments screen's card (kind 6: onEdit, payment, delete dialog) and list (kind 7: ui state, payment
        // being edited, view model) give first what the body reads as data
        this.body = kind == 6 ? new ScreenContentLambda3(first, second, (r0.t0_2) third, kind)
                : kind == 7 ? new ScreenContentLambda3(first, (r0.t0_2) second, third, kind)
                : new ScreenContentLambda3(first, second, third, kind);
    }

    /**
     * The printers screen's list (AppUiUtils.printersScreen): kind 1, the ui state, the view model and the printer
     * being edited, as ScreenContentLambda3 reads them there.
     */
    public x0_2(Object uiState, Object viewModel, Object editingPrinter) {
        super(3);
        this.body = new ScreenContentLambda3(uiState, editingPrinter, viewModel, 1);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.body.c(scope, composer, changed);
    }
}
