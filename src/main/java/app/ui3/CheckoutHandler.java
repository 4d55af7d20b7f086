package app.ui3;

/**
 * The checkout screen's handler, called with the entry it acts on.
 */
public interface CheckoutHandler extends v9.c_2 {
}
