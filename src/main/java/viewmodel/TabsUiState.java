package viewmodel;

import java.util.List;

/**
 * The support state under the name the support screen's two tabs read it by (ScreenContentLambda3 kind 15, through
 * TabPages): both pages take items, whether a load or submission is running (the first parameter of
 * TicketScreensKt.TicketForm and TicketList); the new-ticket page (tab 0) takes primaryValue, whether this device is
 * registered for support, and the ticket list page (tab 1) secondaryValue, the tickets.
 */
public abstract class TabsUiState {
    public final boolean items;
    public final boolean primaryValue;
    public final List secondaryValue;

    protected TabsUiState(List tickets, boolean isLoading, boolean isRegistered) {
        this.items = isLoading;
        this.primaryValue = isRegistered;
        this.secondaryValue = tickets;
    }
}
