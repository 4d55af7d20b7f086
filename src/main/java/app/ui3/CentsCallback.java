package app.ui3;

/**
 * Price input callback: called with the entered amount in whole cents (a Long).
 */
public interface CentsCallback extends v9.c_2 {
}
