/*
 * Drives FiscalPrinterService through its Elderex path over the REST URL in SharedPreferences,
 * with network mode off, against an ElderexPrinter. The printer's journal holds each printed
 * document, and its counters give the Z and document numbers. Each test prints and matches lines
 * in the journal: discounts, payments, notes, references to an earlier receipt, reports, the
 * non-fiscal pre-bill and department sales. Printer refusals come back as a PrinterErrorException
 * inside the Result.
 */
package it.valdera.garravex.service

import androidx.preference.PreferenceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.devices.ElderexPrinter

/**
 * FiscalPrinterService with the Elderex driver (DroidFI mode, the REST URL from the settings)
 * against the local Elderex stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class FiscalPrinterServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var printer: ElderexPrinter
    private lateinit var service: FiscalPrinterService

    @Before
    fun setUp() {
        printer = ElderexPrinter.start()
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString("prefK_printerType", "ELDEREX")
            .putBoolean("prefK_printerNetworkMode", false)
            .putString(FiscalPrinterConfig.KEY_PRINTER_URL, printer.url())
            .commit()
        service = FiscalPrinterService(context)
    }

    @After
    fun tearDown() = printer.stop()

    /**
     * Cents again: 2 × 650 is 13.00 and 150 is 1.50, 14.50 in all.
     */
    private val cart = listOf(Carts.line(1, "Pizza Margherita", 650, 2), Carts.line(2, "Acqua", 150))

    @Test
    fun receiptCarriesDiscountAndTenderedInTheirPlaces() {
        // 20.00 is tendered with a 1.00 discount: 14.50 − 1.00 = 13.50 total, so the change is
        // 20.00 − 13.50 = 6.50.
        val result = service.printReceiptComplete(cart, 1, null, 20.0, 1.0)
        assertTrue(result.exceptionOrNull()?.toString(), result.isSuccess)
        val doc = printer.journal.last()
        assertTrue(doc, doc.startsWith("SCONTRINO 0001-0001"))
        assertTrue(doc, doc.contains("2x Pizza Margherita REP 1 IVA 22% 13.00"))
        assertTrue(doc, doc.contains("SCONTO SUBTOTALE -1.00"))
        assertTrue(doc, doc.contains("PAGAMENTO T=1 20.00"))
        assertTrue(doc, doc.contains("RESTO 6.50"))
        assertTrue(doc, doc.contains("TOTALE 13.50"))
    }

    @Test
    fun splitPaymentReceiptCarriesTheSaleDiscountAndLotteryCode() {
        // A 1.50 subtotal discount brings 14.50 to 13.00, and the lottery code is printed on its
        // own line.
        val result = service.printReceiptComplete(cart, 1, discountAmount = 1.5, discountDescription = "Sconto",
            lotteryCode = "ABC12345")
        assertTrue(result.exceptionOrNull()?.toString(), result.isSuccess)
        val doc = printer.journal.last()
        assertTrue(doc, doc.contains("SCONTO SUBTOTALE -1.50"))
        assertTrue(doc, doc.contains("Lotteria: ABC12345"))
        assertTrue(doc, doc.contains("TOTALE 13.00"))
    }

    @Test
    fun lineNoteIsPrintedWhole() {
        // The CartItem is built positionally with quantity 1 and a note, to check that the full
        // note text is printed indented on its own line.
        val noted = app.viewmodel.CartItem(cart[0].product, 1, "", 0.0, 0.0, 0.0, 0.0, "Senza basilico, impasto integrale",
            false, 0, 0L, 0L, "nota", null, emptyList<Any>(), null, false)
        assertTrue(service.printReceiptComplete(listOf(noted), 1).isSuccess)
        assertTrue(printer.journal.last(), printer.journal.last().contains("  Senza basilico, impasto integrale\n"))
    }

    @Test
    fun creditNoteAndVoidReferToTheOriginalReceipt() {
        assertTrue(service.printReceiptComplete(cart, 1).isSuccess)
        // The credit note and the void cite receipt 0001 of Z 0001, a date string and the printer
        // serial, and these must reappear in the RIF. DOC line.
        val note = service.printCreditNote(cart.take(1), "0001", "0001", "17122026", printer.serial, 1)
        assertTrue(note.exceptionOrNull()?.toString(), note.isSuccess)
        val void = service.printDocumentVoid(cart, "0001", "0001", "17122026", printer.serial)
        assertTrue(void.exceptionOrNull()?.toString(), void.isSuccess)
        val credit = printer.journal[printer.journal.size - 2]
        assertTrue(credit, credit.startsWith("NOTA DI CREDITO 0001-0002"))
        assertTrue(credit, credit.contains("RIF. DOC 0001 Z 0001 DEL 17122026 " + printer.serial))
        val annullo = printer.journal.last()
        assertTrue(annullo, annullo.startsWith("ANNULLO 0001-0003"))
        // The void covers the whole cart, so it totals 14.50.
        assertTrue(annullo, annullo.contains("TOTALE 14.50"))
    }

    @Test
    fun xThenZReportCloseTheDayOnThePrinter() {
        assertTrue(service.printReceiptComplete(cart, 1).isSuccess)
        assertTrue(service.printXReport(1).isSuccess)
        assertTrue(printer.journal.last(), printer.journal.last().startsWith("LETTURA X REPORT 1 Z 0001\nDOCUMENTI 1"))
        assertTrue(service.printZReport(1).isSuccess)
        assertEquals(1, printer.zNumber())
        // Z 0001 closes with the one receipt of 14.50; the next receipt then falls under Z 0002.
        assertEquals("CHIUSURA FISCALE Z 0001 TIPO 1\nDOCUMENTI 1\nTOTALE GIORNALIERO 14.50", printer.journal.last())
        assertTrue(service.printReceiptComplete(cart, 1).isSuccess)
        // The expected number joins the Z block and the document number: Z 0002, document 0001.
        assertEquals("00020001", service.getLastReceiptNumber().getOrThrow())
    }

    @Test
    fun preBillIsANonFiscalDocumentWithTableAndCovers() {
        val result = service.printPreconto(cart, 7, 3)
        assertTrue(result.exceptionOrNull()?.toString(), result.isSuccess)
        val doc = printer.journal.last()
        assertTrue(doc, doc.startsWith("NON FISCALE\n        PRECONTO"))
        assertTrue(doc, doc.contains("  Tavolo: 7    Coperti: 3"))
        // docNumber stays 0 because the pre-bill takes no fiscal number.
        assertEquals(0, printer.docNumber())
    }

    @Test
    fun bufferedDepartmentSaleIsPrintedOnTheKeyedDepartments() {
        // Each Triple gives department, unit price string and quantity; department 9 draws printer
        // error 4/217.
        val refused = runCatching { service.printBufferedSale(listOf(Triple(9, "1.00", 1)), 4) }.exceptionOrNull()
        assertEquals("4/217", (refused as PrinterErrorException).errorCode)
        service.printBufferedSale(listOf(Triple(2, "3.50", 2), Triple(1, "1", 1)), 4)
        val doc = printer.journal.single()
        // 2 × 3.50 on department 2 is 7.00 and 1 × 1 on department 1 is 1.00, 8.00 in all; the
        // table number 4 follows the lines.
        assertTrue(doc, doc.contains("2x REPARTO 2 REP 2 IVA 10% 7.00\n1x REPARTO 1 REP 1 IVA 22% 1.00\n  Tavolo 4"))
        assertTrue(doc, doc.endsWith("TOTALE 8.00"))
    }

    @Test
    fun printerErrorReplyReachesTheCallerAsPrinterErrorException() {
        // Sending 22% to department 9 makes the printer refuse the first line, so its code and
        // message reach the caller and nothing is printed.
        FiscalPrinterConfig(context).setVatToDeptMapping(listOf(it.valdera.garravex.service.fiscal.IvaVatMapping(22, 9)))
        val result = service.printReceiptComplete(cart, 1)
        val error = result.exceptionOrNull() as PrinterErrorException
        assertEquals("4/217", error.errorCode)
        assertEquals("Aliquota IVA del reparto non configurata correttamente", error.message)
        assertTrue(printer.journal.isEmpty())
    }
}
