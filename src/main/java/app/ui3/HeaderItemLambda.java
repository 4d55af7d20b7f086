package app.ui3;

/**
 * SalesSummaryContent under the name the cash closure list builds its header by (kind 1: the summary card as the
 * list's first item): the same body for the same captures and kind.
 */
public final class HeaderItemLambda extends w9.k_2 implements v9.f_2 {
    private final SalesSummaryContent body;

    public HeaderItemLambda(Object salesState, Object summary, int kind) {
        super(3);
        this.body = new SalesSummaryContent((ui.runtime.MutableState) salesState, (app.viewmodel.PosViewModel2) summary, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.body.c(scope, composer, changed);
    }
}
