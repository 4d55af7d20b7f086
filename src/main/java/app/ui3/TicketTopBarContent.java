/*
 * Builds the title text and the back arrow of a ticket's message view. Each one is wrapped by
 * z0.f_2.b under its own constant key, and the pair is handed to o0.g0_2.b.
 */
package app.ui3;

import it.valdera.garravex.service.TicketResponse;

/**
 * The top bar of a support ticket's messages (kind 9): "#id subject" as the title and a back
 * arrow that calls onBack.
 */
public final class TicketTopBarContent extends w9.k_2 implements v9.e_2 {
    public final TicketResponse ticket;
    public final int kind;
    public final PrinterScreenCallbacks onBack;

    public TicketTopBarContent(TicketResponse ticket, int kind, PrinterScreenCallbacks onBack) {
        super(2);
        this.ticket = ticket;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            // Returning here means that neither the title string nor the two wrappers are built in
            // the skipped branch.
            return i9.k_2.a;
        }
        String subject = this.ticket.getSubject();
        // A null subject leaves only the id: id 42 with subject "Stampa" gives "#42 Stampa", and
        // with no subject it gives "#42".
        String title = "#" + this.ticket.getId() + (subject == null ? "" : " " + subject);
        // The title passes kind 9 and colour 0 to TextFieldLabel, and the arrow passes onBack with
        // kind 3 to ArrowIconContent. The two keys differ by one and must stay distinct.
        o0.g0_2.b(z0.f_2.b(composer, -1053118456, new TextFieldLabel(title, 0L, 9)), null,
                z0.f_2.b(composer, -1053118457, new ArrowIconContent(this.onBack, 3)), null, null, null, composer, 6, 58);
        return i9.k_2.a;
    }
}
