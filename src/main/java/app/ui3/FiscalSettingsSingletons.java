package app.ui3;

/** The fiscal settings' virtual printer card and the comanda printers card. */
public final class FiscalSettingsSingletons {
    public static final z0.a virtualPrinterContent = new z0.a(1028906116, PrinterDialogButtons.virtualModeCard, false);
    public static final z0.a clickableCardContent = new z0.a(1292693676, PrinterDialogButtons.commandPrintersCard, false);

    private FiscalSettingsSingletons() {
    }
}
