package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * An action on one line, by its index. Kinds 3, 4 and 5 are the order item's minus, plus and
 * remove buttons (ListEntryContent): the callback is called with the line's index. Kinds 0 and
 * 1 are the POS cart line's editors (PosScreensKt): 0 saves the note typed for the line, 1 sets
 * the line's price to the amount confirmed in the price editor (in cents).
 */
public final class ItemIndexAction extends w9.k_2 implements v9.a, v9.c_2 {
    public final Object target;
    public final int index;
    public final int kind;

    public ItemIndexAction(Object target, int index, int kind) {
        super(0);
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    /** The minus, plus and remove buttons (kinds 3, 4, 5). */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.target).invoke(Integer.valueOf(this.index));
        return i9.k_2.a;
    }

    /** The line editors' confirm (kinds 0 and 1). */
    @Override
    public final Object invoke(Object value) {
        PosViewModel viewModel = (PosViewModel) this.target;
        if (this.kind == 0) {
            viewModel.setItemNotes(this.index, (String) value);
        } else {
            viewModel.setItemPrice(this.index, ((Number) value).longValue());
        }
        return i9.k_2.a;
    }
}
