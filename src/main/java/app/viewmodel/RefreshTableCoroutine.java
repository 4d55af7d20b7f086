package app.viewmodel;

/**
 * The order card's and the order screen's action on one stored order, under the name the screens launch it by;
 * OrderActionCoroutine is the job (mode 0 deletes a draft order, 1 marks it ready, 2 served, 3 prints its preconto).
 */
public final class RefreshTableCoroutine extends OrderActionCoroutine {
    public RefreshTableCoroutine(OrderViewModel viewModel, long orderId, m9.d_2 continuation, int mode) {
        super(viewModel, orderId, continuation, mode);
    }
}
