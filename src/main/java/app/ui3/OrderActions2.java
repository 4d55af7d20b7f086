/*
 * Starts a background refresh for one order when invoked with no arguments, as a callback would
 * be. Every kind reads the order id and builds a RefreshTableCoroutine from the view model, that
 * id and a mode number. It then launches the coroutine through CoroutineBridgeKt.launch on the
 * scope obtained for the view model. invoke returns Unit right away without waiting for the
 * coroutine.
 */
package app.ui3;

import it.valdera.garravex.model.Order;

import app.viewmodel.OrderViewModel;
import app.viewmodel.RefreshTableCoroutine;
import concurrent.CoroutineBridgeKt;
import core.Unit;
import functions.Function0;
import runtime.LambdaBase;

public final class OrderActions2 extends LambdaBase implements Function0 {

    public final int kind;
    public final OrderViewModel viewModel;
    public final Order order;

    public OrderActions2(OrderViewModel orderViewModel, Order order, int i) {
        super(0);
        this.kind = i;
        this.viewModel = orderViewModel;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // Kind maps to the coroutine's mode number: kind 0 passes 1, kind 1 passes 2, and any
        // other kind passes 0.
        switch (kind) {
            case 0:
                long id = order.getId();
                OrderViewModel orderViewModel = this.viewModel;
                CoroutineBridgeKt.launch(androidx.lifecycle.m0_2.j(orderViewModel), null, new RefreshTableCoroutine(orderViewModel, id, null, 1), 3);
                break;
            case 1:
                long id2 = order.getId();
                OrderViewModel orderViewModel2 = this.viewModel;
                CoroutineBridgeKt.launch(androidx.lifecycle.m0_2.j(orderViewModel2), null, new RefreshTableCoroutine(orderViewModel2, id2, null, 2), 3);
                break;
            default:
                long id3 = order.getId();
                OrderViewModel orderViewModel3 = this.viewModel;
                CoroutineBridgeKt.launch(androidx.lifecycle.m0_2.j(orderViewModel3), null, new RefreshTableCoroutine(orderViewModel3, id3, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
