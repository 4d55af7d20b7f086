package app.ui3;

/**
 * An action of a comanda printer card (edit, test, categories): the card's icon buttons' clicks;
 * l1_2 is the printers screen's implementation.
 */
public interface PrinterAction extends v9.a {
}
