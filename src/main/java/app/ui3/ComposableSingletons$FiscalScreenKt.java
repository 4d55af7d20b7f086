package app.ui3;

/** The content of the drawer's waiter server row's QR button (FiscalScreenLambda kind 0): the QR code icon (LambdaCache.lambdaSlot41). */
public abstract class ComposableSingletons$FiscalScreenKt {
    public static final z0.a ComposableLambda$1 = LambdaCache.lambdaSlot41;
}
