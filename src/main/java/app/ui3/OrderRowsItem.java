package app.ui3;

import it.valdera.garravex.model.Payment;

import java.util.List;

/**
 * A payment method's chip in the split payment panel's row (OrderRowsLazyContent, modes 0 and 1 alike): selected
 * while it is the chosen method; a tap chooses it.
 */
public final class OrderRowsItem extends w9.k_2 implements v9.g_2, v9.a {
    public final List items;
    public final ui.runtime.MutableState selectedState;
    public final int mode;
    private final Payment method;

    public OrderRowsItem(List items, Object selectedState, int mode) {
        super(4);
        this.items = items;
        this.selectedState = (ui.runtime.MutableState) selectedState;
        this.mode = mode;
        this.method = null;
    }

    private OrderRowsItem(ui.runtime.MutableState selectedState, Payment method) {
        super(0);
        this.items = null;
        this.selectedState = selectedState;
        this.mode = 0;
        this.method = method;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        Payment method = (Payment) this.items.get(((Number) indexArg).intValue());
        Object selected = this.selectedState.getValue();
        boolean isSelected = selected instanceof Payment && ((Payment) selected).getId() == method.getId();
        String name = method.getDescription() == null ? "" : method.getDescription();
        o0.e1_2.a(isSelected, new OrderRowsItem(this.selectedState, method),
                z0.f_2.b(composer, -1245369153, new TextFieldLabel(name, 0L, 0)), null, false, null, null, null, null,
                null, null, composer, 0, 4088);
        return i9.k_2.a;
    }

    /** A tap on the chip: the method becomes the chosen one. */
    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.method);
        return i9.k_2.a;
    }
}
