/*
 * Zero-argument callback that forwards to one ProductSearchViewModel call, chosen by the selector
 * fixed at construction, and then returns Unit.
 */
package app.ui3;

import app.viewmodel.ProductSearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function0 {
    public final int selector;
    public final ProductSearchViewModel viewModel;

    public ActionDispatcher(ProductSearchViewModel productSearchViewModel, int selector) {
        super(0);
        this.selector = selector;
        this.viewModel = productSearchViewModel;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 1 both reload products. Selector 2 clears the search query to an empty
        // string. Any other value, including negatives, clears the category by passing null.
        switch (this.selector) {
            case 0:
                this.viewModel.loadProducts();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadProducts();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setSearchQuery("");
                return Unit.INSTANCE;
            default:
                this.viewModel.setCategory(null);
                return Unit.INSTANCE;
        }
    }
}
