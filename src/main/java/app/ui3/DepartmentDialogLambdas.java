package app.ui3;

/** The product screen's error dialog's confirm button label ("OK"). */
public final class DepartmentDialogLambdas {
    public static final z0.a buttonContent = new z0.a(-595466540, PrinterDialogButtons.okButton, false);

    private DepartmentDialogLambdas() {
    }
}
