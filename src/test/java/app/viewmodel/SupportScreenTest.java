package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import it.valdera.garravex.service.SupportTicketService;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.cloud.CloudStandIn;
import standin.keystore.AndroidKeyStoreStandIn;

/** The support screen: it registers the till with the tickets service, then lists the till's tickets. */
@RunWith(RobolectricTestRunner.class)
public class SupportScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private CloudStandIn server;

    @Before
    public void up() throws Exception {
        AndroidKeyStoreStandIn.install();
        server = CloudStandIn.startFor(app);
    }

    @After
    public void down() {
        server.stop();
    }

    @Test
    public void theScreenRegistersTheTillAndListsItsTickets() throws Exception {
        SupportViewModel vm = new SupportViewModel(app);
        // Waits for registration and the first load, since both happen after construction.
        await(() -> state(vm).isRegistered && !state(vm).isLoading);
        SupportTicketService service = new SupportTicketService(app);
        assertTrue(service.isRegistered());
        // The server's record for the stored API key carries the till's tenant name.
        assertEquals("qPosLite POS", server.apiKeys.get(service.getApiKey()).get("tenantName").getAsString());
        assertTrue(state(vm).tickets.isEmpty());

        // The lambda is the suspend block and receives the continuation that createTicket needs.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.createTicket("Stampante ferma", "Non stampa", "high", null, continuation));
        vm.sendTicket();
        // The ticket created above is expected to show as the list's only entry.
        await(() -> state(vm).tickets.size() == 1 && !state(vm).isLoading);
    }

    @Test
    public void aMessageSentOnATicketShowsInTheOpenTicket() throws Exception {
        SupportViewModel vm = new SupportViewModel(app);
        await(() -> state(vm).isRegistered && !state(vm).isLoading);
        SupportTicketService service = new SupportTicketService(app);
        it.valdera.garravex.service.TicketResponse ticket = (it.valdera.garravex.service.TicketResponse) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.createTicket("Stampante ferma", "Non stampa", "high", null, continuation));

        Jobs.launch(vm, new SendSupportMessage(vm, ticket.getId(), "Riavviata, ancora ferma", null, 1));
        // Two messages are expected, with the one just sent in second place.
        await(() -> state(vm).selectedTicket != null && state(vm).selectedTicket.getMessages().size() == 2);
        assertEquals("Riavviata, ancora ferma", state(vm).selectedTicket.getMessages().get(1).getContent());
    }

    private static SupportUiState state(SupportViewModel vm) {
        return (SupportUiState) vm.uiState.getValue();
    }

    /**
     * Unlike Jobs.await, it allows 30 seconds and sleeps 10 ms between idle rounds of the main
     * looper.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("the support screen's state did not change");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }
}
