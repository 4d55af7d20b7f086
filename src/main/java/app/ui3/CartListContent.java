package app.ui3;

import app.viewmodel.CartItem;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import java.util.List;

/**
 * The cart list of the POS screen (kind 1) and of the phone order screen (kind 0): one
 * PosScreensKt.CartItemRow per cart line (kind 2), keyed by the line's uuid. A line's delete
 * (kind 3) removes the product from the cart; its quantity change (kind 4) sets the new
 * quantity, and a quantity of 0 removes it.
 */
public final class CartListContent extends w9.k_2 implements v9.c_2, v9.g_2, v9.a {
    public final int kind;
    public final PosViewModel viewModel;
    public final ui.runtime.MutableState state;
    public final CartItem item;

    public CartListContent(int kind, PosViewModel viewModel, ui.runtime.MutableState state) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.item = null;
    }

    private CartListContent(int kind, PosViewModel viewModel, CartItem item) {
        super(kind == 3 ? 0 : 1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = null;
        this.item = item;
    }

    private List lines() {
        return ((PosUiState) this.state.getValue()).cartItems;
    }

    /** Kinds 0 and 1: the list's items; kind 4: a line's new quantity. */
    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 4) {
            this.viewModel.changeProductQuantity(((Number) arg).intValue(), this.item.product);
            return i9.k_2.a;
        }
        List lines = lines();
        ((c0.f_2) arg).g0(lines.size(), new ItemKeyFunction(lines, 19), new ItemKeyFunction(lines, 20),
                new z0.a(-632812321, new CartListContent(2, this.viewModel, this.state), true));
        return i9.k_2.a;
    }

    /** Kind 2: the row of the line at the index. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        ui.runtime.Composer composer = (ui.runtime.Composer) composerArg;
        List lines = lines();
        int index = ((Number) indexArg).intValue();
        if (index < lines.size()) {
            CartItem line = (CartItem) lines.get(index);
            // the row's tap, edit and price clicks keep their defaults (mask bits 8, 16, 32)
            PosScreensKt.CartItemRow(line, new CartListContent(3, this.viewModel, line), new CartListContent(4, this.viewModel, line),
                    null, null, null, composer, 0, 56);
        }
        return i9.k_2.a;
    }

    /** Kind 3: the line's delete. */
    @Override
    public final Object invoke() {
        this.viewModel.removeProduct(this.item.product);
        return i9.k_2.a;
    }
}
