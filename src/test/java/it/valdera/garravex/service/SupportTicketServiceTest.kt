/*
 * Checks SupportTicketService against a local server that CloudStandIn.startFor starts before each
 * test and stops after it. The first test registers the till, opens a ticket, adds a message,
 * reads the ticket back and lists tickets by status. The second test shows that an unregistered
 * service returns null or an empty list and sends no ticket to the server.
 */
package it.valdera.garravex.service

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.cloud.CloudStandIn

@RunWith(RobolectricTestRunner::class)
class SupportTicketServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * lateinit because up assigns it before each test, and down stops it after each test, so every
     * test gets its own server.
     */
    private lateinit var server: CloudStandIn

    @Before
    fun up() {
        server = CloudStandIn.startFor(context)
    }

    @After
    fun down() = server.stop()

    @Test
    fun registersOpensAndAnswersATicket() = runBlocking {
        val service = SupportTicketService(context)
        assertFalse(service.isRegistered)
        assertTrue(service.register("Bar Centrale", "bar@example.org", null))
        assertTrue(service.isRegistered)
        // The server keys its apiKeys map by the key the service stored, so this lookup confirms
        // that the tenant name sent at registration reached the server under that key.
        assertEquals("Bar Centrale", server.apiKeys[service.getApiKey()]!!.get("tenantName").asString)

        val ticket = service.createTicket("Stampante ferma", "Non stampa gli scontrini", "high")
        assertNotNull(ticket)
        assertEquals("Stampante ferma", ticket!!.subject)
        assertNotNull(service.addMessage(ticket.id, "Riavviata, ancora ferma"))

        val again = service.getTicket(ticket.id)!!
        // The ticket's description is its first message, and addMessage appends the second, so the
        // order of the list is checked too.
        assertEquals(listOf("Non stampa gli scontrini", "Riavviata, ancora ferma"), again.messages!!.map { it.content })
        assertEquals(1, service.listTickets("open").total)
        assertEquals(0, service.listTickets("closed").total)
    }

    @Test
    fun unregisteredCallsAreRefusedAndGiveNothing() = runBlocking {
        val service = SupportTicketService(context)
        // Without registration createTicket returns null instead of failing, and listTickets gives
        // an empty list.
        assertNull(service.createTicket("x", "y"))
        assertEquals(0, service.listTickets().tickets.size)
        assertTrue(server.tickets.isEmpty())
    }
}
