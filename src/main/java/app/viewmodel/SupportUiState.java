/*
 * Holds one immutable snapshot of the support screen: registration and loading flags, the ticket
 * list, the selected ticket, an error message, whether the new-ticket form is open and whether a
 * ticket was created. It passes tickets, the loading flag and the registration flag on to
 * viewmodel.TabsUiState and keeps errorMessage again as message. copy$default rebuilds it from a
 * seven-bit mask.
 */
package app.viewmodel;

import it.valdera.garravex.service.TicketResponse;
import v.ErrorLogger;

import java.util.List;

public final class SupportUiState extends viewmodel.TabsUiState {
    public final String errorMessage;
    /** errorMessage under the name the support screen shows it by. */
    public final String message;
    public final boolean isLoading;
    public final boolean isRegistered;
    public final TicketResponse selectedTicket;
    public final boolean showNewTicketForm;
    public final boolean ticketCreated;
    public final List tickets;

    // The new-ticket form is closed unless the mask keeps the current value.
    public static SupportUiState copy$default(SupportUiState uiState, boolean isRegistered, boolean isLoading, List tickets, TicketResponse selectedTicket, String errorMessage, boolean ticketCreated, int mask) {
        // Bits: 1 registered, 2 loading, 4 tickets, 8 selected ticket, 16 error, 32 form, 64
        // created; a set bit keeps the current value, a clear bit takes the argument, null
        // included. Example: mask 127 gives an equal copy; mask 111 (127 - 16) with errorMessage
        // null clears only the error.
        boolean newIsRegistered = (mask & 1) != 0 ? uiState.isRegistered : isRegistered;
        boolean newIsLoading = (mask & 2) != 0 ? uiState.isLoading : isLoading;
        List newTickets = (mask & 4) != 0 ? uiState.tickets : tickets;
        TicketResponse newSelectedTicket = (mask & 8) != 0 ? uiState.selectedTicket : selectedTicket;
        String newErrorMessage = (mask & 16) != 0 ? uiState.errorMessage : errorMessage;
        boolean newShowNewTicketForm = (mask & 32) != 0 ? uiState.showNewTicketForm : false;
        boolean newTicketCreated = (mask & 64) != 0 ? uiState.ticketCreated : ticketCreated;
        uiState.getClass();
        w9.j.f("tickets", newTickets);
        // Because the result comes from the constructor, message and the superclass values follow
        // the new fields.
        return new SupportUiState(newIsRegistered, newIsLoading, newTickets, newSelectedTicket, newErrorMessage, newShowNewTicketForm, newTicketCreated);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportUiState)) {
            return false;
        }
        SupportUiState supportUiState = (SupportUiState) obj;
        // Compares the seven own fields in constructor order; message is skipped, as it always
        // equals errorMessage.
        if (this.isRegistered != supportUiState.isRegistered) {
            return false;
        }
        if (this.isLoading != supportUiState.isLoading) {
            return false;
        }
        if (!w9.j.a(this.tickets, supportUiState.tickets)) {
            return false;
        }
        if (!w9.j.a(this.selectedTicket, supportUiState.selectedTicket)) {
            return false;
        }
        if (!w9.j.a(this.errorMessage, supportUiState.errorMessage)) {
            return false;
        }
        if (this.showNewTicketForm != supportUiState.showNewTicketForm) {
            return false;
        }
        if (this.ticketCreated != supportUiState.ticketCreated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in equals order with factor 31; a null selected ticket or error message
        // adds 0.
        int loadingHash = ErrorLogger.hashBoolean(Boolean.hashCode(this.isRegistered) * 31, 31, this.isLoading);
        int ticketsHash = jxl.biff.a.d(this.tickets, loadingHash, 31);
        TicketResponse ticketResponse = this.selectedTicket;
        int selectedHash = (ticketsHash + (ticketResponse == null ? 0 : ticketResponse.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int formHash = ErrorLogger.hashBoolean((selectedHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31, 31, this.showNewTicketForm);
        return Boolean.hashCode(this.ticketCreated) + formHash;
    }

    @Override
    public final String toString() {
        // message is not written to the text.
        return "SupportUiState(isRegistered=" + this.isRegistered + ", isLoading=" + this.isLoading + ", tickets=" + this.tickets + ", selectedTicket=" + this.selectedTicket + ", errorMessage=" + this.errorMessage + ", showNewTicketForm=" + this.showNewTicketForm + ", ticketCreated=" + this.ticketCreated + ")";
    }

    public SupportUiState(boolean isRegistered, boolean isLoading, List tickets, TicketResponse selectedTicket, String errorMessage, boolean showNewTicketForm, boolean ticketCreated) {
        // The superclass receives the arguments directly, before this class stores its own fields.
        super(tickets, isLoading, isRegistered);
        w9.j.f("tickets", tickets);
        this.isRegistered = isRegistered;
        this.isLoading = isLoading;
        this.tickets = tickets;
        this.selectedTicket = selectedTicket;
        this.errorMessage = errorMessage;
        this.message = errorMessage;
        this.showNewTicketForm = showNewTicketForm;
        this.ticketCreated = ticketCreated;
    }

    /** copy$default under the name that some callers use. */
    public static SupportUiState copy(SupportUiState state, boolean isRegistered, boolean isLoading, List tickets, TicketResponse selectedTicket, String errorMessage, boolean ticketCreated, int mask) {
        return copy$default(state, isRegistered, isLoading, tickets, selectedTicket, errorMessage, ticketCreated, mask);
    }
}
