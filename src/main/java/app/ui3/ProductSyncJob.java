/*
 * Holds the ten arguments of one showProductForm call and, each time it is invoked with a
 * composer, passes the first nine back unchanged to ProductScreens.showProductForm together with
 * that composer. The stored int also goes back, but only after its lowest bit is set. Every field
 * is final and set only in the constructor, so repeated invocations always repeat the same call
 * with the same captured objects.
 */
package app.ui3;

/** Restart lambda of ProductScreens.showProductForm: recomposition calls it again with the same arguments. */
public final class ProductSyncJob extends w9.k_2 implements v9.e_2 {
    public final it.valdera.garravex.model.Product product;
    public final java.util.List categories;
    public final java.util.List ivaList;
    public final java.util.List fiscalDepartments;
    public final java.util.List comandaPrinters;
    public final PosSuspendTask onSavePrinterSelection;
    public final v9.a onDismiss;
    public final app.ui.compose.ScreenContentLambda onSuccess;
    public final PrinterDialogContent2 onError;
    /**
     * Goes to showProductForm's last argument after an OR with 1: for example, 4 becomes 5, and an
     * odd value such as 7 stays 7.
     */
    public final int i;

    public ProductSyncJob(it.valdera.garravex.model.Product product, java.util.List categories, java.util.List ivaList, java.util.List fiscalDepartments, java.util.List comandaPrinters, PosSuspendTask onSavePrinterSelection, v9.a onDismiss, app.ui.compose.ScreenContentLambda onSuccess, PrinterDialogContent2 onError, int i) {
        super(2);
        this.product = product;
        this.categories = categories;
        this.ivaList = ivaList;
        this.fiscalDepartments = fiscalDepartments;
        this.comandaPrinters = comandaPrinters;
        this.onSavePrinterSelection = onSavePrinterSelection;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed value this method receives is not forwarded. Only the int stored at
        // construction reaches the call, so the result depends solely on what was captured.
        ProductScreens.showProductForm(this.product, this.categories, this.ivaList, this.fiscalDepartments, this.comandaPrinters, this.onSavePrinterSelection, this.onDismiss, this.onSuccess, this.onError, (r0.n_2) composer, r0.o_2.T(this.i | 1));
        return i9.k_2.a;
    }
}
