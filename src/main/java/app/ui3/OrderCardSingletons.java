package app.ui3;

/** The fixed button labels of a phone order's card (OrderCardContent): open the order on the POS, and cancel it. */
public final class OrderCardSingletons {
    public static final z0.a primaryButtonContent = new z0.a(-1160232011, new TextFieldLabel("Apri", 0L, 0), false);
    public static final z0.a secondaryButtonContent = new z0.a(1283472054, new TextFieldLabel("Annulla", 0L, 0), false);

    private OrderCardSingletons() {
    }
}
