package app.ui3;

/**
 * The general settings screen's dialog slots (SettingsLambdas'): the diagnostics dialog (bug report icon, "Invia
 * diagnostica?", what is sent), the reset warning (alert icon, "Sei sicuro?", what is erased) and its last
 * confirmation (danger icon, "Ultima conferma", "Premi CANCELLA ...").
 * Built with a kind, it is a slot of the ticket detail's top bar: kind 7 the title (the ticket's subject, or
 * "Ticket #" and its id when there is none), kind 8 the back button ("Indietro", running the screen's callback).
 */
public final class DialogContent extends w9.k_2 implements v9.e_2 {
    public static final SettingsLambdas actionDialogIcon = SettingsLambdas.bugReportIcon;
    public static final SettingsLambdas actionDialogTitle = SettingsLambdas.sendDiagnosticsTitle;
    public static final SettingsLambdas actionDialogText = SettingsLambdas.sendDiagnosticsText;
    public static final SettingsLambdas warningDialogIcon = SettingsLambdas.resetWarningIcon;
    public static final SettingsLambdas warningDialogTitle = SettingsLambdas.areYouSureTitle;
    public static final SettingsLambdas warningDialogText = SettingsLambdas.resetWarningText;
    public static final SettingsLambdas confirmDialogIcon = SettingsLambdas.finalConfirmIcon;
    public static final SettingsLambdas confirmDialogTitle = SettingsLambdas.finalConfirmTitle;
    public static final SettingsLambdas confirmDialogText = SettingsLambdas.finalConfirmText;

    public final int kind;
    public final Object captured;

    private DialogContent() {
        this(0, null);
    }

    public DialogContent(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else if (this.kind == 7) {
            it.valdera.garravex.service.TicketResponse ticket = (it.valdera.garravex.service.TicketResponse) this.captured;
            String subject = ticket.getSubject();
            String title = subject != null ? subject : jxl.biff.a.h("Ticket #", ticket.getId());
            o0.y6_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 122878);
        } else {
            o0.q1_2.k((v9.a) this.captured, null, false, null, null,
                    new ItemEditorLambdas("Indietro", "Filled.ArrowBack", false), composer, 196608, 30);
        }
        return i9.k_2.a;
    }
}
