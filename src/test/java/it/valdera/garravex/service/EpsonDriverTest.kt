/*
 * Drives FiscalPrinterService through its Epson path against an EpsonPrinter listening on a local
 * port. The printer's journal records each printed document, and zNumber counts daily closures.
 * setUp writes printer type, IP and port into default SharedPreferences before building the
 * service, so the service finds them when constructed. One test runs a receipt, refund, void, X
 * report and Z report in order; the other has the printer refuse a receipt.
 */
package it.valdera.garravex.service

import androidx.preference.PreferenceManager
import it.valdera.garravex.service.fiscal.IvaVatMapping
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.devices.EpsonPrinter

/** FiscalPrinterService with the Epson driver, reaching the stand-in through printer IP and port. */
@RunWith(RobolectricTestRunner::class)
class EpsonDriverTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var printer: EpsonPrinter
    private lateinit var service: FiscalPrinterService
    /**
     * Prices are in cents: 2 × 120 gives the 2.40 line and 150 the 1.50 line, 3.90 in all. The
     * quotes in the name must reach the journal exactly as typed.
     */
    private val cart = listOf(Carts.line(1, "Caffe \"Arabica\"", 120, 2), Carts.line(2, "Cornetto", 150, vat = 10))

    @Before
    fun setUp() {
        printer = EpsonPrinter.start()
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString("prefK_printerType", "EPSON")
            .putString("prefK_printerIp", "127.0.0.1")
            .putInt("prefK_epsonPort", printer.port())
            .commit()
        service = FiscalPrinterService(context)
    }

    @After
    fun tearDown() = printer.stop()

    @Test
    fun receiptRefundAndReportsArePrintedAndNumbered() {
        assertEquals("0001", service.printReceiptComplete(cart, 1).getOrThrow())
        assertEquals("SCONTRINO 0001-0001\nCaffe \"Arabica\" x2.00 REP 1 IVA 22% 2.40\nCornetto x1.00 REP 2 IVA 10% 1.50\n" +
            "PAGAMENTO TIPO 0 3.90\nTOTALE 3.90", printer.journal.last())
        assertEquals("0002", service.printCreditNote(cart.take(1), "0001", "0001", "17122026", "EPSON", 1).getOrThrow())
        assertTrue(printer.journal.last(), printer.journal.last().startsWith("RESO 0001-0002\nCaffe"))
        assertEquals("0003", service.printDocumentVoid(cart.drop(1), "0001", "0001", "17122026", "EPSON").getOrThrow())
        assertTrue(service.printXReport().isSuccess)
        // The X report nets to zero: the 3.90 receipt minus the 2.40 refund and the 1.50 void of
        // the Cornetto line.
        assertEquals("LETTURA X Z 0001\nDOCUMENTI 3\nTOTALE 0.00", printer.journal.last())
        assertTrue(service.printZReport().isSuccess)
        assertEquals(1, printer.zNumber())
        assertEquals("0002", service.getLastZNumber().getOrThrow())
    }

    @Test
    fun refusedReceiptFailsWithThePrinterCode() {
        // Mapping 22% VAT to department 9 makes the printer reject the coffee line, so the message
        // carries the printer's code and nothing is journalled.
        FiscalPrinterConfig(context).setVatToDeptMapping(listOf(IvaVatMapping(22, 9)))
        val error = service.printReceiptComplete(cart, 1).exceptionOrNull()
        assertEquals("Errore stampante Epson: codice EPTR_DEPARTMENT, status 0", error?.message)
        assertTrue(printer.journal.isEmpty())
    }
}
