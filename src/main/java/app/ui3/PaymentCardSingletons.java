package app.ui3;

/** The payment methods list's edit and delete icons. */
public final class PaymentCardSingletons {
    public static final z0.a editIcon = new z0.a(1967007592, SettingsLambda2.EDIT_ICON, false);
    public static final z0.a deleteIcon = new z0.a(1246620723, SettingsLambda2.DELETE_ICON, false);

    private PaymentCardSingletons() {
    }
}
