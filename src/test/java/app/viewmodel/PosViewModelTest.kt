package app.viewmodel

import androidx.preference.PreferenceManager
import it.valdera.garravex.model.Payment
import it.valdera.garravex.service.FiscalPrinterConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.devices.ElderexPrinter

/** The till's rules behind a sale (TillSaleTest runs the sale itself): lines joined or kept apart, a failed print. */
@RunWith(RobolectricTestRunner::class)
class PosViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set in up() before each test and stopped in down().
     */
    private lateinit var printer: ElderexPrinter

    @Before
    fun up() {
        start.Stage.up()
        printer = ElderexPrinter.start()
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("prefK_printerType", "ELDEREX")
            .putString(FiscalPrinterConfig.KEY_PRINTER_URL, printer.url())
            .commit()
    }

    @After
    fun down() = printer.stop()

    /** The seeded catalogue's pizza (6.00). */
    private fun PosViewModel.margherita() = stateHolder.value.products.first { it.description == "Pizza Margherita" }

    private fun loaded(): PosViewModel {
        val vm = PosViewModel(app)
        // Products arrive asynchronously; margherita() would throw on an empty list.
        Jobs.await { vm.stateHolder.value.products.isNotEmpty() }
        return vm
    }

    @Test
    fun aLineAtItsOwnPriceStaysApartAndPlainTapsJoinTheFirstLine() {
        val vm = loaded()
        val margherita = vm.margherita()
        // Taps without a price join the first line, and the 500 line stays apart: quantities [2,
        // 1], total 2 × 6.00 + 5.00 = 17.00.
        vm.addProductWithPrice(margherita, 1, null)
        vm.addProductWithPrice(margherita, 1, 500L)
        vm.addProductWithPrice(margherita, 1, null)
        assertEquals(listOf(2, 1), vm.stateHolder.value.cartItems.map { it.quantity })
        assertEquals(17.0, vm.getCartTotal(), 0.001)
    }

    @Test
    fun aFailedPrintKeepsTheCartForAnotherTry() {
        val vm = loaded()
        vm.addProductWithPrice(vm.margherita(), 2, null)
        // Set before paying, so the print for this payment fails.
        printer.fault = "1/1"
        vm.processPayment(Payment().apply { code = 1; description = "Contanti" }, 20.0)
        // Waits for printing to end before checking what the failure left behind.
        Jobs.await { !vm.stateHolder.value.isPrinting }
        assertEquals(1, vm.stateHolder.value.cartItems.size)
        assertTrue(vm.pendingPayment != null)
    }
}
