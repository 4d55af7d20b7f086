package app.ui3;

/**
 * The general settings screen's dialog slots (SettingsLambdas'): the diagnostics dialog (bug report icon, "Invia
 * diagnostica?", what is sent), the reset warning (alert icon, "Sei sicuro?", what is erased) and its last
 * confirmation (danger icon, "Ultima conferma", "Premi CANCELLA ...").
 */
public final class DialogContent {
    public static final SettingsLambdas actionDialogIcon = SettingsLambdas.bugReportIcon;
    public static final SettingsLambdas actionDialogTitle = SettingsLambdas.sendDiagnosticsTitle;
    public static final SettingsLambdas actionDialogText = SettingsLambdas.sendDiagnosticsText;
    public static final SettingsLambdas warningDialogIcon = SettingsLambdas.sendDiagnosticsIcon;
    public static final SettingsLambdas warningDialogTitle = SettingsLambdas.areYouSureTitle;
    public static final SettingsLambdas warningDialogText = SettingsLambdas.resetWarningText;
    public static final SettingsLambdas confirmDialogIcon = SettingsLambdas.resetWarningIcon;
    public static final SettingsLambdas confirmDialogTitle = SettingsLambdas.finalConfirmTitle;
    public static final SettingsLambdas confirmDialogText = SettingsLambdas.finalConfirmText;

    private DialogContent() {
    }
}
