package app.ui3;

/**
 * The click on a payment method row of the POS payment grid (PosScreensKt.PaymentRow), used as the row's clickable action.
 */
public interface PaymentHandler extends v9.a {
}
