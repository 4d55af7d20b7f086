/*
 * Drives FiscalPrinterService through its qScontrino path. setUp points prefK_qScontrinoUrl at a
 * local QScontrinoServer and stores the entratel credentials in FiscalPrinterConfig before the
 * service is built. Sales and returns become numbered DCW documents on the server's journal, and
 * an error reply reaches the caller with the server's status and body.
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
import standin.devices.QScontrinoServer

/** FiscalPrinterService with the qScontrino driver, reaching the stand-in through prefK_qScontrinoUrl. */
@RunWith(RobolectricTestRunner::class)
class QScontrinoDriverTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: QScontrinoServer
    private lateinit var service: FiscalPrinterService
    /**
     * 2 × 300 is 6.00; the Sacchetto line is flagged fiscal = false and is expected to stay off
     * the sale.
     */
    private val cart = listOf(Carts.line(1, "Pane", 300, 2), Carts.line(2, "Sacchetto", 10, fiscal = false))

    @Before
    fun setUp() {
        server = QScontrinoServer.start()
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString("prefK_printerType", "QSCONTRINO")
            .putString("prefK_qScontrinoUrl", server.url())
            .commit()
        FiscalPrinterConfig(context).apply {
            entratelUsername = "utente"
            entratelPassword = "segreta"
            entratelPin = "1234"
            entratelCf = "RSSMRA80A01G702X"
        }
        service = FiscalPrinterService(context)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun saleAndReturnAreSentAsDocumentiCommerciali() {
        assertEquals("DCW0001", service.printReceiptComplete(cart, 1).getOrThrow())
        assertEquals("VENDITA DCW0001 CF RSSMRA80A01G702X\n2x Pane IVA 22% 6.00\nPAGAMENTO PE 6.00\nTOTALE 6.00", server.journal.last())
        // The return cites the sale's number and date, while the Z and serial arguments are empty
        // here.
        assertEquals("DCW0002", service.printCreditNote(cart, "DCW0001", "", "17/12/2026", "", 1).getOrThrow())
        assertTrue(server.journal.last(), server.journal.last().startsWith("RESO DCW0002 CF RSSMRA80A01G702X\nRIF. DCW0001 DEL 17/12/2026"))
    }

    @Test
    fun voidOfAnUnknownDocumentIsRefused() {
        val error = service.printDocumentVoid(cart, "DCW0099", "", "17/12/2026", "").exceptionOrNull()
        // The server has no DCW0099, so its 404 and JSON body become the error message and nothing
        // is journalled.
        assertEquals("qADEcom errore 404: {\"error\":\"documento DCW0099 non trovato\"}", error?.message)
        assertTrue(server.journal.isEmpty())
    }
}
