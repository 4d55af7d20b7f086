/*
 * Suspend lambda that acts on one chosen product once it is launched in a coroutine scope. With a
 * non-empty products list, it stores the product as selected, resets quantity to 1, clears the
 * error and publishes the list as results, so code observing those states handles the next step.
 * With an empty list, it calls addProductWithPrice on the view model with quantity 1 and a null
 * last argument. It contains no suspension point, so each run finishes in one pass.
 */
package app.ui3;

import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Product;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProductSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList products;
    public final Product product;
    public final PosViewModel repository;
    public final r0.t0_2 selectedProduct;
    public final r0.t0_2 quantity;
    public final r0.t0_2 error;
    public final r0.t0_2 results;

    public ProductSelectionCoroutine(ArrayList products, Product product, PosViewModel posViewModel, r0.t0_2 selectedProduct, r0.t0_2 quantity, r0.t0_2 error, r0.t0_2 results, Continuation continuation) {
        super(2, continuation);
        this.products = products;
        this.product = product;
        this.repository = posViewModel;
        this.selectedProduct = selectedProduct;
        this.quantity = quantity;
        this.error = error;
        this.results = results;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        r0.t0_2 error = this.error;
        r0.t0_2 results = this.results;
        return new ProductSelectionCoroutine(this.products, this.product, this.repository, this.selectedProduct, this.quantity, error, results, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProductSelectionCoroutine selection = (ProductSelectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded and Unit is returned directly, which
        // matches because invokeSuspend only ever returns Unit.
        selection.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l8.b_2.K(result);
        ArrayList products = this.products;
        boolean isEmpty = products.isEmpty();
        Product product = this.product;
        // A non-empty list takes the selection path, and the direct add happens only when there is
        // nothing to choose from.
        if (!isEmpty) {
            this.selectedProduct.setValue(product);
            this.quantity.setValue(Integer.valueOf(1));
            this.error.setValue(null);
            this.results.setValue(products);
        } else {
            this.repository.addProductWithPrice(product, 1, null);
        }
        return Unit.INSTANCE;
    }
}
