package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * The printer actions dialog of the POS screen (PosScreensKt.PrinterActionsPanel): a card holding
 * the printer error card, with the last error code as title and the printer type as detail, the
 * actions suggested for that error, the status text of the last action (a spinner while the
 * printer is busy), the generic diagnostic actions, and Close/Refresh.
 */
public final class PrinterActionsContent extends w9.k_2 implements v9.e_2 {
    public final Object onDismiss;
    public final ArrayList suggestedActions;
    public final String printerType;
    public final boolean busy;
    public final String statusText;
    public final String errorCode;
    public final Object onActionSelected;
    public final List genericActions;
    public final Object onRefresh;

    public PrinterActionsContent(Object onDismiss, ArrayList suggestedActions, String printerType, boolean busy,
            String statusText, String errorCode, Object onActionSelected, List genericActions, Object onRefresh) {
        super(2);
        this.onDismiss = onDismiss;
        this.suggestedActions = suggestedActions;
        this.printerType = printerType;
        this.busy = busy;
        this.statusText = statusText;
        this.errorCode = errorCode;
        this.onActionSelected = onActionSelected;
        this.genericActions = genericActions;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        String title = this.errorCode == null || this.errorCode.isEmpty() ? "Stampante" : "Errore " + this.errorCode;
        PrinterErrorCard card = new PrinterErrorCard((ClickCallback) this.onDismiss, this.suggestedActions, this.statusText,
                this.busy, title, this.printerType, (ActionCallback) this.onActionSelected, this.genericActions,
                (ClickCallback) this.onRefresh);
        o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), null, null, null, null,
                z0.f_2.b(composer, 2132425658, card), composer, 196614, 30);
        return i9.k_2.a;
    }
}
