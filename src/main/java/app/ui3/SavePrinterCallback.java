package app.ui3;

/**
 * Saves the comanda printer built by the printer dialog (PrinterSaveAction): called with the ComandaPrinter.
 */
public interface SavePrinterCallback extends v9.c_2 {
}
