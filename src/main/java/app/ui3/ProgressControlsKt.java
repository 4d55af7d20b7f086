package app.ui3;

/**
 * The support ticket form under the name its restart lambda (ControlsLambda) calls: setProgressState is
 * TicketScreensKt.TicketForm (the loading and receipt-error states, the submit action, the Wi-Fi choice). The submit action goes
 * back and forth between its two names with the same kind and target.
 */
public final class ProgressControlsKt {
    public static void setProgressState(boolean isLoading, boolean receiptError, a5.b_2 onSubmit,
            PrinterScreenCallbacks onChooseWifi, r0.n_2 composer, int changed) {
        TicketScreensKt.TicketForm(isLoading, receiptError, new app.dispatch.DispatchLambda(onSubmit.kind, onSubmit.target),
                onChooseWifi, composer, changed);
    }

    private ProgressControlsKt() {
    }
}
