/*
 * Uses the VIRTUAL printer type, picked from preferences, to check that FiscalPrinterService
 * numbers receipts in order and writes each one as a JSON file. It also checks that the Z report
 * writes a summary counting them.
 */
package it.valdera.garravex.service

import androidx.preference.PreferenceManager
import it.valdera.garravex.service.fiscal.PrinterType
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The Java virtual driver, reached through the Kotlin form of IFiscalPrinterDriver. */
@RunWith(RobolectricTestRunner::class)
class VirtualDriverTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun receiptsAndZReportAreWrittenToFiles() {
        // commit writes the preference synchronously before FiscalPrinterService is built, so
        // getActiveDriverType reads VIRTUAL.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("prefK_printerType", "VIRTUAL").commit()
        val service = FiscalPrinterService(context)
        assertEquals(PrinterType.VIRTUAL, service.getActiveDriverType())
        assertEquals("VRT-001", service.printReceiptComplete(listOf(Carts.line(1, "Pane", 300)), 1).getOrThrow())
        // Numbering goes on from VRT-001. The 5 passed here is read back further down as
        // paymentCode in receipt_2.json.
        assertEquals("VRT-002", service.printReceiptComplete(listOf(Carts.line(1, "Pane", 300)), 5).getOrThrow())
        assertEquals("VRT-002", service.getLastReceiptNumber().getOrThrow())
        assertEquals(Unit, service.printZReport().getOrThrow())
        val z = JSONObject(File(context.filesDir, "virtual_receipts/Z_1.json").readText())
        assertEquals(2, z.getInt("receiptCount"))
        // single fails unless exactly one subfolder of virtual_receipts holds the receipts.
        val day = File(context.filesDir, "virtual_receipts").listFiles { f -> f.isDirectory }!!.single()
        assertEquals(5, JSONObject(File(day, "receipt_2.json").readText()).getInt("paymentCode"))
    }
}
