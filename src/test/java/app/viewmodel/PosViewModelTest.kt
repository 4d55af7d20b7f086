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

/** The till as the selling screen drives it: catalogue, cart and payment to the fiscal printer stand-in. */
@RunWith(RobolectricTestRunner::class)
class PosViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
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
        Jobs.await { vm.stateHolder.value.products.isNotEmpty() }
        return vm
    }

    @Test
    fun aTappedProductJoinsTheCartOnOneLine() {
        val vm = loaded()
        val margherita = vm.margherita()
        vm.addProductWithPrice(margherita, 1, null)
        vm.addProductWithPrice(margherita, 1, null)
        assertEquals(1, vm.stateHolder.value.cartItems.size)
        assertEquals(2, vm.stateHolder.value.cartItems[0].quantity)
        assertEquals(12.0, vm.getCartTotal(), 0.001)
    }

    @Test
    fun aPaymentPrintsTheReceiptAndEmptiesTheCart() {
        val vm = loaded()
        vm.addProductWithPrice(vm.margherita(), 2, null)
        val cash = Payment().apply { code = 1; description = "Contanti" }
        vm.processPayment(cash, 20.0)
        Jobs.await { vm.stateHolder.value.cartItems.isEmpty() && !vm.stateHolder.value.isPrinting }
        val receipt = printer.journal.last()
        assertTrue(receipt, receipt.contains("2x Pizza Margherita"))
        assertTrue(receipt, receipt.contains("TOTALE 12.00"))
    }
}
