package app.ui3;

/**
 * A text callback of the price and product editors: called with the confirmed text.
 */
public interface Callbacks extends v9.c_2 {
}
