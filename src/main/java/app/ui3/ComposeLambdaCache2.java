/*
 * Holds one static final field per piece of composable content, so every screen reads a single
 * shared instance instead of building a new one. The field initialisers run in declaration order
 * when the class is first used, and most of them read a field of PrinterDialogButtons or
 * FiscalScreenLambdas at that moment. The last four fields build their own content from an
 * ItemEditorLambdas. The class is abstract and declares no constructor or methods, so it serves
 * only as a holder.
 */
package app.ui3;

/**
 * Shared composable lambda instances, each built from a fixed key and its content.
 */
public abstract class ComposeLambdaCache2 {
    /**
     * Each slot pairs an integer key with content taken from another class, and every entry passes
     * false as its third argument. Every key in this class is distinct, so a new entry should get
     * its own key rather than copy one from here.
     */
    public static final z0.a lambdaSlot00 = new z0.a(380700293, PrinterDialogButtons.okButton, false);
    public static final z0.a lambdaSlot01 = new z0.a(-405297597, PrinterDialogButtons.annullaTextButtonAlt, false);
    public static final z0.a lambdaSlot02 = new z0.a(-30383129, FiscalScreenLambdas.fiscalPrinterLabel, false);
    public static final z0.a lambdaSlot03 = new z0.a(258963752, FiscalScreenLambdas.backButtonAlt, false);
    public static final z0.a lambdaSlot04 = new z0.a(-1783147523, FiscalScreenLambdas.deviceIdLabel, false);
    public static final z0.a lambdaSlot05 = new z0.a(-1594069785, PrinterDialogButtons.testEpsonButton, false);
    public static final z0.a lambdaSlot06 = new z0.a(-1705026434, FiscalScreenLambdas.urlLabel, false);
    public static final z0.a lambdaSlot07 = new z0.a(388210471, FiscalScreenLambdas.usernameLabel, false);
    public static final z0.a lambdaSlot08 = new z0.a(-2098483066, FiscalScreenLambdas.passwordLabel, false);
    public static final z0.a lambdaSlot09 = new z0.a(-290209307, FiscalScreenLambdas.pinLabel, false);
    public static final z0.a lambdaSlot10 = new z0.a(1518064452, FiscalScreenLambdas.taxCodeLabel, false);
    public static final z0.a lambdaSlot11 = new z0.a(-1515948696, PrinterDialogButtons.testQadecomButton, false);
    public static final z0.a lambdaSlot12 = new z0.a(-1971591793, PrinterDialogButtons.virtualModeCard, false);
    public static final z0.a lambdaSlot13 = new z0.a(2092826231, PrinterDialogButtons.commandPrintersCard, false);
    public static final z0.a lambdaSlot14 = new z0.a(2129159709, PrinterDialogButtons.confermaTextButton, false);
    public static final z0.a lambdaSlot15 = new z0.a(1439328219, PrinterDialogButtons.annullaTextButton, false);
    public static final z0.a lambdaSlot16 = new z0.a(1731587799, FiscalScreenLambdas.receiptIcon, false);
    public static final z0.a lambdaSlot17 = new z0.a(1386672054, FiscalScreenLambdas.zCloseConfirmLabel, false);
    public static final z0.a lambdaSlot18 = new z0.a(1041756309, FiscalScreenLambdas.zCloseDialog, false);
    public static final z0.a lambdaSlot19 = new z0.a(1050705893, PrinterDialogButtons.salvaIconButton, false);
    public static final z0.a lambdaSlot20 = new z0.a(-38621479, FiscalScreenLambdas.serialNumberLabel, false);
    public static final z0.a lambdaSlot21 = new z0.a(-1980730534, FiscalScreenLambdas.serialNumberExample, false);
    public static final z0.a lambdaSlot22 = new z0.a(372127707, FiscalScreenLambdas.numbersIcon, false);
    public static final z0.a lambdaSlot23 = new z0.a(318451329, PrinterDialogButtons.dailyXReportButton, false);
    public static final z0.a lambdaSlot24 = new z0.a(1765023082, PrinterDialogButtons.dailyZReportButton, false);
    public static final z0.a lambdaSlot25 = new z0.a(-2127245754, PrinterDialogButtons.infoCard, false);

    /**
     * These four entries create their content here from an ItemEditorLambdas. Each one passes a
     * display text, an optional second string and false.
     */
    public static final z0.a textFieldLabel = new z0.a(1101865703, new ItemEditorLambdas("Numero di serie", null, false), false);
    /**
     * This entry is the only one that passes a second string, Filled.Numbers, alongside its text.
     * The other three pass null there.
     */
    public static final z0.a textFieldLeadingIcon = new z0.a(-48962470, new ItemEditorLambdas("Numero", "Filled.Numbers", false), false);
    /**
     * Like the label two lines above, this content passes null as its second string, so only its
     * text differs from that entry.
     */
    public static final z0.a textFieldPlaceholder = new z0.a(-219369631, new ItemEditorLambdas("Es. 99MEY012345", null, false), false);
    /** The "Nessuna" entry of the add-on category menu (OrderScreenLambda kind 1). */
    public static final z0.a defaultItemText = new z0.a(-1034885291, new ItemEditorLambdas("Nessuna", null, false), false);
}
