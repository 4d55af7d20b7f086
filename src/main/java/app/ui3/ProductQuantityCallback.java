/*
 * Wraps a one-argument callback that takes a number, converts it to int and forwards it with the
 * cart item's product to PosViewModel.changeProductQuantity. All three kind branches do the same
 * thing, so the kind value does not change the result.
 */
package app.ui3;

import it.valdera.garravex.model.Product;
import app.viewmodel.CartItem;
import app.viewmodel.PosViewModel;

/** Passes a new quantity for the cart item's product to the view model. */
public final class ProductQuantityCallback extends w9.k_2 implements v9.c_2 {
    public final PosViewModel viewModel;
    public final int kind;
    public final CartItem productHolder;

    public ProductQuantityCallback(PosViewModel posViewModel, CartItem cartItem, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = posViewModel;
        this.productHolder = cartItem;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted, and intValue truncates a fraction: for example, 2.7
                // becomes 2. An argument that is not a Number throws ClassCastException here.
                int intValue = ((Number) value).intValue();
                // The product is read from the cart item on every call rather than captured at
                // construction.
                Product product = this.productHolder.product;
                this.viewModel.changeProductQuantity(intValue, product);
                return i9.k_2.a;
            case 1:
                int intValue2 = ((Number) value).intValue();
                Product product2 = this.productHolder.product;
                this.viewModel.changeProductQuantity(intValue2, product2);
                return i9.k_2.a;
            default:
                int intValue3 = ((Number) value).intValue();
                Product product3 = this.productHolder.product;
                this.viewModel.changeProductQuantity(intValue3, product3);
                return i9.k_2.a;
        }
    }
}
