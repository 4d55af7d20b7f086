package app.ui3;

import app.viewmodel.PosViewModel;

import java.util.List;

/**
 * ProductListItemContent under the name the till's grid builds it by (kind 1: a product's card in the grid, a tap
 * adds it): the same body for the same captures and kind.
 */
public final class GridItemLambda extends w9.k_2 implements v9.g_2 {
    private final ProductListItemContent body;

    public GridItemLambda(List products, PosViewModel viewModel, int kind) {
        super(4);
        this.body = new ProductListItemContent(products, viewModel, kind);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return this.body.invoke(scope, index, composer, changed);
    }
}
