package app.ui3;

/**
 * A one-argument callback of the screens' pickers and slots (a suspended slot's confirm with its number, a customer search's select): called with the value chosen.
 */
public interface ColorScheme extends v9.c_2 {
}
