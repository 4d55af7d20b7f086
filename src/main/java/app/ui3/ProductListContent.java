/*
 * Item-content provider for lazy lists and a grid that reads the current PosUiState from the
 * shared state holder each time it runs. The selector picks one of four builders: three pass the
 * cart items to a list scope, and one passes the product list to a grid scope. Each builder
 * registers list.size() items together with two key or type functions over that same list. It also
 * passes a ProductListItemContent whose own selector (0, 2, 3 or 4) decides how each item is
 * drawn.
 */
package app.ui3;

import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductListContent extends Lambda implements Function1 {
    public final int selector;
    public final PosViewModel actions;
    public final r0.t0_2 state;

    public ProductListContent(int selector, PosViewModel posViewModel, r0.t0_2 mutableState) {
        super(1);
        this.selector = selector;
        this.state = mutableState;
        this.actions = posViewModel;
    }

    /**
     * The list is read once per call, so the item count and the item functions all refer to the
     * same list object.
     */
    private Object cartItemsContent(c0.f_2 listScope) {
        Unit unit = Unit.INSTANCE;
        List list = ((PosUiState) this.state.getValue()).cartItems;
        listScope.g0(list.size(), new b1.a(list, 17), new b1.a(list, 18), new z0.a(-1091073711, new ProductListItemContent(list, this.actions, 0), true));
        return unit;
    }

    /**
     * Differs from cartItemsContent only in the b1.a indices (27 and 28 instead of 17 and 18) and
     * the item selector (2 instead of 0).
     */
    private Object cartItemsAltContent(c0.f_2 listScope) {
        Unit unit = Unit.INSTANCE;
        List list = ((PosUiState) this.state.getValue()).cartItems;
        listScope.g0(list.size(), new b1.a(list, 27), new b1.a(list, 28), new z0.a(-1091073711, new ProductListItemContent(list, this.actions, 2), true));
        return unit;
    }

    private Object productGridContent(d0.k_2 gridScope) {
        Unit unit = Unit.INSTANCE;
        List list = ((PosUiState) this.state.getValue()).products;
        gridScope.f0(list.size(), new ItemKeyFunction(list, 17), new ItemKeyFunction(list, 18), new z0.a(699646206, new ProductListItemContent(list, this.actions, 3), true));
        return unit;
    }

    private Object cartItemsListContent(c0.f_2 listScope) {
        Unit unit = Unit.INSTANCE;
        List list = ((PosUiState) this.state.getValue()).cartItems;
        listScope.g0(list.size(), new ItemKeyFunction(list, 19), new ItemKeyFunction(list, 20), new z0.a(-632812321, new ProductListItemContent(list, this.actions, 4), true));
        return unit;
    }

    @Override
    public final Object invoke(Object scope) {
        // Selector 2 casts the scope to d0.k_2, and every other selector casts it to c0.f_2. A
        // selector that does not match the scope type the caller passes throws ClassCastException.
        switch (this.selector) {
            case 0:
                return cartItemsContent((c0.f_2) scope);
            case 1:
                return cartItemsAltContent((c0.f_2) scope);
            case 2:
                return productGridContent((d0.k_2) scope);
            default:
                return cartItemsListContent((c0.f_2) scope);
        }
    }
}
