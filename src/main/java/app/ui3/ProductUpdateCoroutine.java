/*
 * Runs as a coroutine body after a product is picked: it either stores the pick in Compose state
 * holders or adds it to the viewmodel, then resets the same counters and price text in both cases.
 * create copies every captured value into a new instance bound to the given continuation, and
 * invoke calls create and then invokeSuspend.
 */
package app.ui3;

import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Product;
import java.util.ArrayList;

public final class ProductUpdateCoroutine extends o9.i_2 implements v9.e_2 {
    public final ArrayList cartItems;
    public final Product product;
    public final int quantity;
    public final Long productId;
    public final PosViewModel viewModel;
    public final r0.t0_2 productState;
    public final r0.t0_2 quantityState;
    public final r0.t0_2 idState;
    public final r0.t0_2 itemsState;
    public final r0.y0_2 counter;
    public final r0.y0_2 counter2;
    public final r0.t0_2 priceText;

    /**
     * create passes all twelve captured values on unchanged, so every new instance shares the same
     * holders and list.
     */
    public ProductUpdateCoroutine(ArrayList list, Product product, int quantity, Long productId, PosViewModel posViewModel, r0.t0_2 productState, r0.t0_2 quantityState, r0.t0_2 idState,
            r0.t0_2 itemsState, r0.y0_2 counter, r0.y0_2 counter2, r0.t0_2 priceText, m9.d_2 continuation) {
        super(2, continuation);
        cartItems = list;
        this.product = product;
        this.quantity = quantity;
        this.productId = productId;
        viewModel = posViewModel;
        this.productState = productState;
        this.quantityState = quantityState;
        this.idState = idState;
        this.itemsState = itemsState;
        this.counter = counter;
        this.counter2 = counter2;
        this.priceText = priceText;
    }

    @Override
    public final m9.d_2 create(Object object, m9.d_2 continuation) {
        return new ProductUpdateCoroutine(cartItems, product, quantity, productId, viewModel, productState, quantityState, idState, itemsState, counter, counter2, priceText, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ProductUpdateCoroutine) create((fa.w_2) object, (m9.d_2) object2)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        n9.a suspended = n9.a.COROUTINE_SUSPENDED;
        l8.b_2.K(object);
        // With items present the selection is kept in state; otherwise the product is added at once.
        if (!cartItems.isEmpty()) {
            productState.setValue(product);
            quantityState.setValue(Integer.valueOf(quantity));
            idState.setValue(productId);
            itemsState.setValue(cartItems);
            counter.h(1);
            // counter is set to 1, while counter2 grows by one from its current value, e.g. 4
            // becomes 5.
            counter2.h(counter2.g() + 1);
            priceText.setValue("0.00");
        } else {
            // The product is added straight away with its quantity and id; none of the four
            // selection holders are written in this branch.
            viewModel.addProductWithPrice(product, quantity, productId);
            counter.h(1);
            counter2.h(counter2.g() + 1);
            priceText.setValue("0.00");
        }
        return i9.k_2.a;
    }
}
