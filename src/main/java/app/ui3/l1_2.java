package app.ui3;

/**
 * An action of a comanda printer card in the printers screen (AppUiUtils.printerCard): another name of PrinterAction.
 */
public interface l1_2 extends PrinterAction {
}
