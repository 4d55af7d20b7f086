package app.ui3;

import java.util.List;

/**
 * The POS screen's product grid content (PosScreensKt.PointOfSaleScreen) under the name the screen
 * builds it by: ProductGridContent fills the grid, with the same captured values in the same
 * order (the visible products, the highlighted product, the fixed keypad flag, the scope, the
 * view model, the keypad amount and quantity, the modifier-choice states, the keypad reset key
 * and the product dialog state).
 */
public final class ListLambda extends w9.k_2 implements v9.c_2 {
    public final ProductGridContent content;

    public ListLambda(List products, ui.runtime.MutableState highlighted, boolean keypadFixed, coroutines.CoroutineScope scope,
            app.viewmodel.PosViewModel viewModel, ui.runtime.MutableState keypadAmount, runtime.MutableIntState quantityMultiplier,
            ui.runtime.MutableState variantProduct, ui.runtime.MutableState variantQuantity, ui.runtime.MutableState variantSelection,
            ui.runtime.MutableState variantOptions, runtime.MutableIntState keypadReset, ui.runtime.MutableState dialogProduct) {
        super(1);
        // the screen's state, scope and view model under the names the grid content takes them by
        this.content = new ProductGridContent(products, (r0.t0_2) highlighted, keypadFixed, (fa.w_2) scope,
                (h9.b2_2) (Object) viewModel, (r0.t0_2) keypadAmount, (r0.y0_2) quantityMultiplier, (r0.t0_2) variantProduct,
                (r0.t0_2) variantQuantity, (r0.t0_2) variantSelection, (r0.t0_2) variantOptions, (r0.y0_2) keypadReset,
                (r0.t0_2) dialogProduct);
    }

    @Override
    public final Object invoke(Object gridScope) {
        return this.content.invoke(gridScope);
    }
}
