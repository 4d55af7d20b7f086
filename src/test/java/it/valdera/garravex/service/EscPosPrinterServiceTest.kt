/*
 * Checks EscPosPrinterService's connection probe and test ticket against an EscPosPrinter on a
 * local port, then stops that printer so the probe must fail.
 */
package it.valdera.garravex.service

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.devices.EscPosPrinter

/** The ESC/POS test ticket and connection check against the stand-in printer. */
@RunWith(RobolectricTestRunner::class)
class EscPosPrinterServiceTest {
    private lateinit var kitchen: EscPosPrinter

    @Before
    fun setUp() {
        kitchen = EscPosPrinter.start()
    }

    @After
    fun tearDown() = kitchen.stop()

    @Test
    fun testTicketPrintsAndConnectionCheckFailsOnAClosedPort() {
        val service = EscPosPrinterService()
        assertTrue(service.testConnection("127.0.0.1", kitchen.port()).isSuccess)
        assertTrue(service.printTestTicket("127.0.0.1", kitchen.port(), "Bar", 48).isSuccess)
        val ticket = kitchen.awaitTickets(1).single()
        // With 48 as the width argument the ticket reports 80mm paper; it also echoes the name and
        // the host:port it was sent to.
        assertTrue(ticket.toString(), ticket.containsAll(listOf("*TEST", "*STAMPANTE", "Bar", "127.0.0.1:${kitchen.port()}", "Carta: 80mm")))
        // Stopping here closes the port, so the second probe must fail.
        kitchen.stop()
        assertTrue(service.testConnection("127.0.0.1", kitchen.port()).isFailure)
    }
}
