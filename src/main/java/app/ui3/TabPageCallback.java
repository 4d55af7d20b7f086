package app.ui3;

import app.viewmodel.SupportViewModel;

/**
 * The ticket list tab's click on a ticket, built as (view model, kind): another name of TicketActionHandler of
 * the same kind (1: load the ticket with its messages), which does the work.
 */
public final class TabPageCallback extends w9.k_2 implements v9.c_2 {
    public final TicketActionHandler handler;

    public TabPageCallback(Object viewModel, int kind) {
        super(1);
        this.handler = new TicketActionHandler((SupportViewModel) viewModel, kind);
    }

    @Override
    public final Object invoke(Object ticket) {
        return this.handler.invoke(ticket);
    }
}
