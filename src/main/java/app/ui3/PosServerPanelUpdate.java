/*
 * Stores the arguments of one PosServerPanel call and makes that call again with them whenever it
 * is invoked with a composer. The constructor copies twenty-four values into final fields, and
 * invoke passes them back in the same positions, followed by the composer and the adjusted flag
 * word.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.PosServerPanel: recomposition calls it again with the same arguments. */
public final class PosServerPanelUpdate extends w9.k_2 implements v9.e_2 {
    /**
     * The eight c9.e_2 values come first, as PosServerPanel's first eight parameters. They share
     * one type, so a swap between them would compile and still reach the wrong handler.
     */
    public final c9.e_2 closeDialog;
    public final c9.e_2 onServerToggle;
    public final c9.e_2 onRefreshToken;
    public final c9.e_2 onDetailDialog;
    public final c9.e_2 onDialogClose;
    public final c9.e_2 onOpenDrawer;
    public final c9.e_2 onForceAde;
    public final c9.e_2 onShowDialog;
    /**
     * Fourteen Function0 callbacks follow, each handed on as received. The call relies on position
     * alone here too.
     */
    public final functions.Function0 onOpenProducts;
    public final functions.Function0 onOpenCategories;
    public final functions.Function0 onOpenCustomers;
    public final functions.Function0 onOpenPayments;
    public final functions.Function0 onOpenReports;
    public final functions.Function0 onOpenSettings;
    public final functions.Function0 onOpenPrinter;
    public final functions.Function0 onOpenCloud;
    public final functions.Function0 onOpenBackup;
    public final functions.Function0 onOpenExport;
    public final functions.Function0 onOpenImport;
    public final functions.Function0 onOpenSales;
    public final functions.Function0 onOpenClosures;
    public final functions.Function0 onOpenAbout;
    /**
     * The long argument of the first call, forwarded unchanged.
     */
    public final long refreshKey;
    /**
     * The first call's flag word. invoke sets its lowest bit, so 4 becomes 5.
     */
    public final int changed;

    public PosServerPanelUpdate(c9.e_2 closeDialog, c9.e_2 onServerToggle, c9.e_2 onRefreshToken, c9.e_2 onDetailDialog, c9.e_2 onDialogClose, c9.e_2 onOpenDrawer, c9.e_2 onForceAde, c9.e_2 onShowDialog, functions.Function0 onOpenProducts, functions.Function0 onOpenCategories, functions.Function0 onOpenCustomers, functions.Function0 onOpenPayments, functions.Function0 onOpenReports, functions.Function0 onOpenSettings, functions.Function0 onOpenPrinter, functions.Function0 onOpenCloud, functions.Function0 onOpenBackup, functions.Function0 onOpenExport, functions.Function0 onOpenImport, functions.Function0 onOpenSales, functions.Function0 onOpenClosures, functions.Function0 onOpenAbout, long refreshKey, int changed) {
        super(2);
        this.closeDialog = closeDialog;
        this.onServerToggle = onServerToggle;
        this.onRefreshToken = onRefreshToken;
        this.onDetailDialog = onDetailDialog;
        this.onDialogClose = onDialogClose;
        this.onOpenDrawer = onOpenDrawer;
        this.onForceAde = onForceAde;
        this.onShowDialog = onShowDialog;
        this.onOpenProducts = onOpenProducts;
        this.onOpenCategories = onOpenCategories;
        this.onOpenCustomers = onOpenCustomers;
        this.onOpenPayments = onOpenPayments;
        this.onOpenReports = onOpenReports;
        this.onOpenSettings = onOpenSettings;
        this.onOpenPrinter = onOpenPrinter;
        this.onOpenCloud = onOpenCloud;
        this.onOpenBackup = onOpenBackup;
        this.onOpenExport = onOpenExport;
        this.onOpenImport = onOpenImport;
        this.onOpenSales = onOpenSales;
        this.onOpenClosures = onOpenClosures;
        this.onOpenAbout = onOpenAbout;
        this.refreshKey = refreshKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flag argument of invoke is unboxed and dropped, and only the stored word with bit 0
        // set, through r0.o_2.T, reaches PosServerPanel.
        PosScreensKt.PosServerPanel(this.closeDialog, this.onServerToggle, this.onRefreshToken, this.onDetailDialog, this.onDialogClose, this.onOpenDrawer, this.onForceAde, this.onShowDialog, this.onOpenProducts, this.onOpenCategories, this.onOpenCustomers, this.onOpenPayments, this.onOpenReports, this.onOpenSettings, this.onOpenPrinter, this.onOpenCloud, this.onOpenBackup, this.onOpenExport, this.onOpenImport, this.onOpenSales, this.onOpenClosures, this.onOpenAbout, this.refreshKey, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
