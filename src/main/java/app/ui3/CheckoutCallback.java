package app.ui3;

/**
 * A checkout screen's button callback (CheckoutScreen's first and second actions).
 */
public interface CheckoutCallback extends v9.a {
}
