package app.ui3;

/** The payment methods screen's composable slots, built once and shared: topBarTitle is its top bar's title. */
public final class PaymentComposableSingletons {
    public static final z0.a topBarTitle = new z0.a(-1784086657, ItemEditorLambdas.paymentsTitleNote, false);

    private PaymentComposableSingletons() {
    }
}
