/*
 * Eight static z0.a values are built once when the class loads. Each pairs an int constant with
 * shared content taken from FiscalScreenLambdas or PrinterDialogButtons, and all of them are built
 * with false as the last argument.
 */
package app.ui3;

/** The fiscal printer settings card's field labels (Epson, qScontrino, Entratel) and its test buttons' labels. */
public final class FieldColors {
    public static final z0.a epsonDeviceIdLabel = new z0.a(1314171936, FiscalScreenLambdas.DEVICE_ID_LABEL, false);
    public static final z0.a epsonButtonContent = new z0.a(879616390, PrinterDialogButtons.testEpsonButton, false);
    public static final z0.a qScontrinoUrlLabel = new z0.a(1973707098, FiscalScreenLambdas.SERVICE_URL_LABEL, false);
    public static final z0.a entratelUsernameLabel = new z0.a(1106890314, FiscalScreenLambdas.ENTRATEL_USERNAME_LABEL, false);
    public static final z0.a passwordLabel = new z0.a(1117119385, FiscalScreenLambdas.ENTRATEL_PASSWORD_LABEL, false);
    /**
     * This field reuses ENTRATEL_PIN_LABEL, so the second password field shows the same label
     * content as the PIN.
     */
    public static final z0.a secondPasswordLabel = new z0.a(398646063, FiscalScreenLambdas.ENTRATEL_PIN_LABEL, false);
    public static final z0.a entratelCfLabel = new z0.a(1366922396, FiscalScreenLambdas.TAX_CODE_LABEL, false);
    public static final z0.a qScontrinoButtonContent = new z0.a(1201490671, PrinterDialogButtons.testQadecomButton, false);

    /**
     * The constructor is private, so no instance can be created outside the class; only the static
     * fields are used.
     */
    private FieldColors() {
    }
}
