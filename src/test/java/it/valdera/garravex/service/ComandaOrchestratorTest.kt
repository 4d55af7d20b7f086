/*
 * Prints kitchen tickets and pre-bills through ComandaOrchestrator to an EscPosPrinter listening
 * on a local port. The printers are registered as rows of anag_comanda_printer. Each test starts a
 * new printer and stops it afterwards. addPrinter writes a row pointing at the printer's port and
 * marks it as a pre-bill printer or not. The assertions read the lines and paper cuts the printer
 * received.
 */
package it.valdera.garravex.service

import android.content.ContentValues
import app.storage.ComandaPrinterDao
import app.storage.PosDatabaseHelper
import it.valdera.garravex.model.OrderType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.devices.EscPosPrinter

/** Kitchen tickets and ESC/POS pre-bills, routed by the anag_comanda_printer rows to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ComandaOrchestratorTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The database is opened when the test instance is built, so productId() can read a seeded
     * product.
     */
    private val db = PosDatabaseHelper.getInstance(context).writableDatabase
    private lateinit var kitchen: EscPosPrinter

    @Before
    fun setUp() {
        kitchen = EscPosPrinter.start()
    }

    @After
    fun tearDown() = kitchen.stop()

    private fun addPrinter(name: String, port: Int, preconto: Boolean): Long = db.insertOrThrow(
        "anag_comanda_printer", null, ContentValues().apply {
            put("name", name); put("ipAddress", "127.0.0.1"); put("port", port)
            put("enabled", 1); put("paperWidth", 32); put("isPreconto", if (preconto) 1 else 0)
        })

    /**
     * Takes the lowest product id, so the printer link below points at a product row that exists.
     */
    private fun productId(): Long = db.rawQuery("SELECT prdId FROM anag_prd ORDER BY prdId LIMIT 1", null).use {
        it.moveToFirst(); it.getLong(0)
    }

    @Test
    fun kitchenTicketGoesToThePrinterOfTheProduct() {
        val printerId = addPrinter("Cucina", kitchen.port(), false)
        val pid = productId()
        ComandaPrinterDao(context).apply { openDatabase() }.setProductPrinters(pid, listOf(printerId))
        // The second line has an id 100000 higher, which has no printer link, so it must be left
        // off the ticket.
        val cart = listOf(Carts.line(pid, "Lasagna", 900, 2), Carts.line(pid + 100_000, "Senza stampante", 100))

        val results = ComandaOrchestrator(context).printComande(cart, OrderType.TAKEAWAY, customerName = "Rossi")

        assertTrue(results.toString(), results["Cucina"]!!.isSuccess)
        val ticket = kitchen.awaitTickets(1).single()
        assertEquals(1, kitchen.cuts())
        // A takeaway order with a customer name prints as ASPORTO #1 plus a CLIENTE line, and
        // quantity 2 shows as *2 before the name.
        assertTrue(ticket.toString(), ticket.contains("*ASPORTO #1"))
        assertTrue(ticket.toString(), ticket.contains("*2  Lasagna"))
        assertTrue(ticket.toString(), ticket.any { it.startsWith("CLIENTE: Rossi") && it.endsWith("ASPORTO") })
        assertTrue(ticket.toString(), ticket.none { it.contains("Senza stampante") })
    }

    @Test
    fun preBillGoesToThePrecontoPrinterAndAnUnreachableOneFails() {
        addPrinter("Cassa", kitchen.port(), true)
        val cart = listOf(Carts.line(1, "Lasagna", 900, 2))
        val result = ComandaOrchestrator(context).printPrecontoEscPos(cart, 4, 2, businessName = "Trattoria")
        assertTrue(result.exceptionOrNull()?.toString(), result.isSuccess)
        val ticket = kitchen.awaitTickets(1).single()
        assertTrue(ticket.toString(), ticket.contains("*PRECONTO"))
        assertTrue(ticket.toString(), ticket.contains("  Tavolo: 4    Coperti: 2"))
        // The total line ends with 2 times 900 cents, which is 18.00.
        assertTrue(ticket.toString(), ticket.any { it.contains("TOTALE") && it.endsWith("18.00") })

        // With the printer stopped, nothing accepts the connection, and the next pre-bill comes
        // back as a failed result rather than a thrown exception.
        kitchen.stop()
        val again = ComandaOrchestrator(context).printPrecontoEscPos(cart, 4, 2)
        assertTrue(again.toString(), again.isFailure)
    }
}
