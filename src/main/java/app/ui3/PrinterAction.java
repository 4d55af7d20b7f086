package app.ui3;

/**
 * An action of a comanda printer card (edit, test, categories): the card's icon buttons' clicks. Its other name in the printers screen is l1_2.
 */
public interface PrinterAction extends v9.a {
}
