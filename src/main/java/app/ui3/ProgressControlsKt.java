package app.ui3;

/**
 * The support ticket form under the name its restart lambda (ControlsLambda) calls: setProgressState is
 * TicketScreensKt.TicketForm (the loading and receipt-error states, the submit action, the Wi-Fi choice).
 */
public final class ProgressControlsKt {
    public static void setProgressState(boolean isLoading, boolean receiptError, a5.b_2 onSubmit,
            PrinterScreenCallbacks onChooseWifi, r0.n_2 composer, int changed) {
        TicketScreensKt.TicketForm(isLoading, receiptError, (app.dispatch.DispatchLambda) (Object) onSubmit,
                onChooseWifi, composer, changed);
    }

    private ProgressControlsKt() {
    }
}
