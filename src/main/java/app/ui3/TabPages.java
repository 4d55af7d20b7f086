package app.ui3;

import java.util.List;

/**
 * The support screen's two pages under the names its tabbed body (ScreenContentLambda3 kind 15) calls: the
 * new-ticket form and the ticket list of TicketScreensKt, with the tab actions handed on to the callbacks those take.
 */
public final class TabPages {
    private TabPages() {
    }

    /** Page 0: the new-ticket form (isLoading, isRegistered), submitting through the DispatchLambda of the same kind. */
    public static void primaryTab(boolean isLoading, boolean isRegistered, a5.b_2 onSubmit, TabPageAction onRetry, r0.n_2 composer, int changed) {
        TicketScreensKt.TicketForm(isLoading, isRegistered, new app.dispatch.DispatchLambda(onSubmit.kind, onSubmit.target), onRetry.callbacks, composer, changed);
    }

    /** Page 1: the ticket list; a click opens the ticket. */
    public static void secondaryTab(boolean isLoading, List tickets, TabPageCallback onTicketClick, TabPageAction onNewTicket, r0.n_2 composer, int changed) {
        TicketScreensKt.TicketList(isLoading, tickets, onTicketClick.handler, onNewTicket.callbacks, composer, changed);
    }
}
