package app.ui3;

/** The fiscal printer screen's daily report (X) and daily closure (Z) buttons' labels. */
public final class FiscalSingletons {
    public static final z0.a dailyReportLabel = new z0.a(1240217184, PrinterDialogButtons.dailyXReportButton, false);
    public static final z0.a dailyClosureLabel = new z0.a(495139532, PrinterDialogButtons.dailyZReportButton, false);

    private FiscalSingletons() {
    }
}
