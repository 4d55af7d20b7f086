package delivery;

import app.ui.compose.ClickActionLambda;
import app.ui3.DeliveryStatusAction;
import app.ui3.OrderCardContent2;
import it.valdera.garravex.service.PosDeliveryOrderDto;

/**
 * One delivery order's card in the delivery orders list (a tap on it does nothing: onSelect is the Rifiuta button's
 * action, b9.c_2 15, which opens the refusal dialog); selected marks the order whose status change is in progress
 * (the state's updatingOrderId): it is tinted and shows a progress bar in place of the buttons. Its body (OrderCardContent2) shows the order type, the status as a coloured badge, and the
 * button that moves the order on: a new order is confirmed, a confirmed one prepared, a prepared one ready, a ready
 * one out for delivery or handed over.
 */
public final class DeliveryOrderItemKt {
    private DeliveryOrderItemKt() {
    }

    private static String statusLabel(String status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case "New":
                return "Nuovo";
            case "Confirmed":
                return "Confermato";
            case "Preparing":
                return "In preparazione";
            case "Ready":
                return "Pronto";
            case "InDelivery":
                return "In consegna";
            case "Delivered":
                return "Consegnato";
            default:
                return status;
        }
    }

    private static long statusColor(String status) {
        if ("New".equals(status)) {
            return app.theme.AppColors.warning;
        }
        if ("Confirmed".equals(status) || "Preparing".equals(status)) {
            return app.theme.AppColors.primary;
        }
        if ("Ready".equals(status) || "InDelivery".equals(status)) {
            return app.theme.AppColors.success;
        }
        return app.theme.AppColors.textSecondary;
    }

    public static void DeliveryOrderCard(PosDeliveryOrderDto order, boolean selected, DeliveryStatusAction onConfirm,
            DeliveryStatusAction onPrepare, DeliveryStatusAction onReady, DeliveryStatusAction onDispatch,
            ClickActionLambda onSelect, r0.n_2 composer, int changed) {
        String status = order.getStatus();
        String type = order.getOrderType() == null ? "" : order.getOrderType();
        o0.q1_2.c(null, androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), true, null,
                o0.q1_2.t(selected ? app.theme.AppColors.infoBackground : app.theme.AppColors.cardBackground, composer, 0),
                null, null, null,
                z0.f_2.b(composer, 1519366716, new OrderCardContent2(order, selected, type, statusColor(status),
                        statusLabel(status), onConfirm, onSelect, onPrepare, onReady, onDispatch)),
                composer, 100663296, 232);
    }
}
