package app.ui3;

import app.viewmodel.CartItem;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Product;
import java.util.List;
import java.util.Locale;

/**
 * The takeaway order panel's two lists (TakeawayDetailsPanel.showDetails): the product grid
 * (kind 2), whose tiles (kind 4) add one of the product to the order (kind 6), and the order's
 * lines in the sidebar (kind 3), each "N x description" with its amount (kind 5).
 */
public final class BackAction extends w9.k_2 implements v9.c_2, v9.g_2, v9.a {
    public final int kind;
    public final PosViewModel viewModel;
    public final Object data;

    public BackAction(int kind, PosViewModel viewModel, Object data) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
    }

    private PosUiState state() {
        return (PosUiState) ((r0.f2_2) this.data).getValue();
    }

    private static String euro(long cents) {
        return String.format(Locale.ITALY, "\u20ac %.2f", cents / 100.0);
    }

    private static void text(String text, l2.k_2 weight, Object modifier, r0.n_2 composer) {
        o0.y6_2.b(text, (d1.o_2) modifier, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** Kinds 2 and 3: the grid's and the list's items. */
    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 2) {
            ((d0.k_2) scope).f0(state().products.size(), null, null,
                    new z0.a(699646206, new BackAction(4, this.viewModel, this.data), true));
        } else {
            List lines = state().cartItems;
            ((c0.f_2) scope).g0(lines.size(), new ItemKeyFunction(lines, 19), new ItemKeyFunction(lines, 20),
                    new z0.a(-632812321, new BackAction(5, this.viewModel, this.data), true));
        }
        return i9.k_2.a;
    }

    /** Kind 4: a product tile; kind 5: an order line. */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int index = ((Number) indexArg).intValue();
        if (this.kind == 4) {
            Product product = state().products.get(index);
            d1.o_2 tile = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(d1.l_2.a, false,
                    new BackAction(6, this.viewModel, product), 7), 8);
            text(product.getDescription() == null ? "" : product.getDescription(), l2.k_2.m, tile, composer);
            text(euro(product.getPrice()), null, null, composer);
        } else {
            CartItem line = state().cartItems.get(index);
            long unit = line.customPrice > 0 ? line.customPrice : line.product.getPrice();
            text(line.quantity + " x " + line.product.getDescription() + "   " + euro(unit * line.quantity), null, null, composer);
        }
        return i9.k_2.a;
    }

    /** Kind 6: a product tile's tap. */
    @Override
    public final Object invoke() {
        this.viewModel.addProductWithPrice((Product) this.data, 1, null);
        return i9.k_2.a;
    }
}
