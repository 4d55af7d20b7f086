package viewmodel;

/**
 * The delivery orders screen state under the name the delivery list entries read it by: the top of its names;
 * app.viewmodel.DeliveryOrdersUiState extends it and keeps selectedOrderId equal to its updatingOrderId (the order
 * whose status change is in progress).
 */
public class DeliveryUiState {
    public final Integer selectedOrderId;

    public DeliveryUiState(Integer selectedOrderId) {
        this.selectedOrderId = selectedOrderId;
    }
}
