package viewmodel;

/**
 * The fiscal operations card's state under the name it reads it by: printing is true while a
 * report prints (app.viewmodel.PrinterUiState's isPrinterLoading, whose class is to extend it).
 */
public class FiscalUiState {
    public final boolean printing;

    public FiscalUiState(boolean printing) {
        this.printing = printing;
    }
}
