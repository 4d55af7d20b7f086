package app.ui3;

import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Product;

/**
 * A tap on a product card of the POS product lists (kind 0 the catalogue grid, kind 1 the
 * favourites): one piece of the product goes into the cart at its own price.
 */
public final class ProductActionLambda extends w9.k_2 implements v9.a {
    public final PosViewModel viewModel;
    public final Product product;
    public final int kind;

    public ProductActionLambda(PosViewModel viewModel, Product product, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.addProductWithPrice(this.product, 1, null);
        return i9.k_2.a;
    }
}
