/*
 * Builds a no-argument callback that, when invoked, starts an UpdateDeliveryStatusCoroutine for
 * one order with a fixed status string. Kind 0, 1 and 2 send Confirmed, Preparing and Ready. Any
 * other kind picks the status from the order's type. The order id is read when invoke runs, not
 * when the callback is built.
 */
package app.ui3;

import it.valdera.garravex.service.PosDeliveryOrderDto;
import app.viewmodel.CloudConfigViewModel;
import app.viewmodel.UpdateDeliveryStatusCoroutine;

/** Sets a delivery order's status; {@code kind} selects the status to set. */
public final class DeliveryStatusAction extends w9.k_2 implements v9.a {
    public final int kind;
    public final CloudConfigViewModel viewModel;
    public final PosDeliveryOrderDto order;

    public DeliveryStatusAction(CloudConfigViewModel viewModel, PosDeliveryOrderDto posDeliveryOrderDto, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.order = posDeliveryOrderDto;
    }

    /**
     * This two-argument form fixes kind to 3, which falls into the default branch. It therefore
     * always sends InDelivery or Delivered, depending on the order type.
     */
    public DeliveryStatusAction(PosDeliveryOrderDto posDeliveryOrderDto, CloudConfigViewModel viewModel) {
        super(0);
        this.kind = 3;
        this.order = posDeliveryOrderDto;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int id = this.order.getId();
                CloudConfigViewModel viewModel = this.viewModel;
                // Every branch passes the same view model, null for the last two coroutine
                // arguments, and the same trailing 3 to fa.y_2.p. Only the status string differs
                // between branches.
                fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new UpdateDeliveryStatusCoroutine(viewModel, id, "Confirmed", null, null), 3);
                return i9.k_2.a;
            case 1:
                int id2 = this.order.getId();
                CloudConfigViewModel viewModel2 = this.viewModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel2), null, new UpdateDeliveryStatusCoroutine(viewModel2, id2, "Preparing", null, null), 3);
                return i9.k_2.a;
            case 2:
                int id3 = this.order.getId();
                CloudConfigViewModel viewModel3 = this.viewModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel3), null, new UpdateDeliveryStatusCoroutine(viewModel3, id3, "Ready", null, null), 3);
                return i9.k_2.a;
            default:
                // Delivery orders go out for delivery; other order types are completed directly.
                String onTravel;
                // The order type is compared with the exact string Delivery. For example, a type
                // of Delivery sends InDelivery, and any other value sends Delivered.
                if (w9.j.a(this.order.getOrderType(), "Delivery")) {
                    onTravel = "InDelivery";
                } else {
                    onTravel = "Delivered";
                }
                int orderId = this.order.getId();
                CloudConfigViewModel viewModel4 = this.viewModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel4), null, new UpdateDeliveryStatusCoroutine(viewModel4, orderId, onTravel, null, null), 3);
                return i9.k_2.a;
        }
    }
}
