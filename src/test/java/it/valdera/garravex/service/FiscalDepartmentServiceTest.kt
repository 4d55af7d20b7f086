/*
 * Checks FiscalDepartmentService programming departments on an ElderexPrinter reached through the
 * URL in SharedPreferences, and reading them and the VAT table back. It also checks
 * FiscalDepartmentOps keeping departments in the local database. The printer refuses department
 * changes once a sale is on the day's journal, so the first test programs before printing and
 * retries after. Syncing copies the printer's departments into the database and clears
 * FiscalPrinterConfig.needsDeptSync.
 */
package it.valdera.garravex.service

import androidx.preference.PreferenceManager
import it.valdera.garravex.model.FiscalDepartment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.devices.ElderexPrinter

/** Department programming and read-back on the Elderex stand-in. */
@RunWith(RobolectricTestRunner::class)
class FiscalDepartmentServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var printer: ElderexPrinter

    @Before
    fun setUp() {
        printer = ElderexPrinter.start()
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString("prefK_printerType", "ELDEREX")
            .putString(FiscalPrinterConfig.KEY_PRINTER_URL, printer.url())
            .commit()
    }

    @After
    fun tearDown() = printer.stop()

    @Test
    fun programmedDepartmentIsReadBackAndRefusedAfterASale() {
        val service = FiscalDepartmentService(context)
        val bar = FiscalDepartment(number = 5, description = "Bar e caffetteria", ivaCode = 2, ivaRate = 10, maxPrice = 50.0)
        assertTrue(service.programDepartment(bar).isSuccess)
        val read = service.readDepartmentsFromPrinter().getOrThrow().single { it.number == 5 }
        // The printer keeps 16 characters, so "Bar e caffetteria" comes back as "Bar e
        // caffetteri"; maxPrice 50.0 round-trips exactly.
        assertEquals("Bar e caffetteri" to 2, read.description to read.ivaCode)
        assertEquals(50.0, read.maxPrice, 0.0)
        // The printer's VAT codes map to rates; code 2 is the 10% the Bar department was given.
        assertEquals(mapOf(1 to 22, 2 to 10, 3 to 4, 4 to 5), service.readIvaRatesFromPrinter().getOrThrow())

        assertTrue(FiscalPrinterService(context).printReceiptComplete(listOf(Carts.line(1, "Pane", 300)), 1).isSuccess)
        // Error 4/224 after the receipt: the printer wants a Z report before departments change,
        // and userMessage says so for display.
        val refused = service.programDepartment(bar).exceptionOrNull() as PrinterErrorException
        assertEquals("4/224", refused.errorCode)
        assertEquals("Effettuare la chiusura giornaliera (Z Report) prima di programmare i reparti", refused.userMessage)
    }

    @Test
    fun departmentWithAnApostropheIsReadBackWhole() {
        val service = FiscalDepartmentService(context)
        assertTrue(service.programDepartment(FiscalDepartment(number = 6, description = "Dell'Orto", ivaCode = 3, ivaRate = 4, maxPrice = 30.0)).isSuccess)
        // The apostrophe must survive both programming and read-back without cutting the
        // description.
        assertEquals("Dell'Orto", service.readDepartmentsFromPrinter().getOrThrow().single { it.number == 6 }.description)
    }

    @Test
    fun syncFromPrinterStoresThePrintersDepartmentsAndClearsThePendingSync() {
        val service = FiscalDepartmentService(context)
        assertTrue(service.programDepartment(FiscalDepartment(number = 7, description = "Gelati", ivaCode = 2, ivaRate = 10, maxPrice = 20.0)).isSuccess)
        val config = FiscalPrinterConfig(context)
        // The flag is set first so the test can see syncFromPrinter clear it.
        config.needsDeptSync = true

        val count = service.syncFromPrinter()

        val stored = app.fiscal.FiscalDepartmentOps(context).findAll()
        // The returned count equals the rows now stored, with the Gelati department among them.
        assertEquals(count, stored.size)
        assertEquals("Gelati", stored.single { it.number == 7 }.description)
        assertEquals(false, config.needsDeptSync)
    }

    @Test
    fun orphanProductTakesTheDepartmentOfItsIvaRateWhenNoCodeMatches() {
        val ops = app.fiscal.FiscalDepartmentOps(context)
        val bevande = ops.insert(FiscalDepartment(number = 3, description = "Bevande", ivaCode = 4, ivaRate = 22))

        ops.fixOrphanDeptIds()

        val db = app.storage.PosDatabaseHelper.getInstance(context).readableDatabase
        // The database starts with a Coca Cola product. After fixOrphanDeptIds, its deptId must be
        // the id of Bevande, the only department inserted here, at 22%.
        db.rawQuery("SELECT deptId FROM anag_prd WHERE description = ?", arrayOf("Coca Cola")).use {
            assertTrue(it.moveToFirst())
            assertEquals(bevande.id, it.getLong(0))
        }
    }
}
