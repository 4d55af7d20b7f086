package app.ui3;

/**
 * An action of a comanda printer card in the printers screen (AppUiUtils.printerCard), one of the
 * card's PrinterActions: PrinterCommandAction, which runs the command on the screen's view model for the printer.
 */
public interface l1_2 extends PrinterAction {
}
