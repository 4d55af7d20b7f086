/*
 * Routes one-argument callbacks to SupportViewModel coroutines. Mode 0 takes a message String and
 * sends it, through SendSupportMessage, to the ticket currently selected in the view model's
 * uiState. Any other mode takes a TicketResponse and starts a TicketLoader for it. Both launches
 * go through fa.y_2.p on the view model's scope, and invoke returns without waiting for them.
 */
package app.ui3;

import app.viewmodel.SendSupportMessage;
import app.viewmodel.SupportUiState;
import app.viewmodel.SupportViewModel;
import app.viewmodel.TicketLoader;
import it.valdera.garravex.service.TicketResponse;

public final class TicketActionHandler extends w9.k_2 implements PageHandler {
    public final int mode;
    public final SupportViewModel ticketViewModel;

    public TicketActionHandler(SupportViewModel ticketViewModel, int i) {
        super(1);
        this.mode = i;
        this.ticketViewModel = ticketViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                w9.j.f("it", str);
                SupportViewModel supportViewModel = this.ticketViewModel;
                TicketResponse ticketResponse = ((SupportUiState) supportViewModel.uiState.getValue()).selectedTicket;
                // With no selected ticket the message is dropped silently. The id is read when
                // invoke runs, so a ticket selected later does not receive the message.
                if (ticketResponse != null) {
                    long id = ticketResponse.getId();
                    fa.y_2.p(androidx.lifecycle.m0_2.j(supportViewModel), null, new SendSupportMessage(supportViewModel, id, str, null, 1), 3);
                }
                break;
            default:
                TicketResponse ticketResponse2 = (TicketResponse) obj;
                w9.j.f("it", ticketResponse2);
                SupportViewModel supportViewModel2 = this.ticketViewModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(supportViewModel2), null, new TicketLoader(supportViewModel2, ticketResponse2, null, 1), 3);
                break;
        }
        return i9.k_2.a;
    }
}
