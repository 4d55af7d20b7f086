/*
 * Builds a table order on OrderViewModel from the seeded catalogue and checks what reaches the
 * database. The first test adds the same product twice, sends the order, and reads the order and
 * item tables. The second test sends a one-line order, then launches the order card's two status
 * jobs in turn. It polls the stored status after each job.
 */
package app.viewmodel

import app.storage.PosDatabaseHelper
import app.storage.ProductDao
import it.valdera.garravex.model.Product
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A table order taken on the order screen and sent: it is stored with its lines. */
@RunWith(RobolectricTestRunner::class)
class OrderViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun up() {
        start.Stage.up()
    }

    @Test
    fun aSentOrderLandsInTheOrderTables() {
        val vm = OrderViewModel(app)
        // first throws if the seeded catalogue has no such product.
        val margherita = ProductDao(app).getAll().map { it as Product }.first { it.description == "Pizza Margherita" }
        vm.addProduct(margherita)
        // A second tap on the same product is expected to raise the quantity rather than add a
        // line.
        vm.addProduct(margherita)
        vm.createOrderCallback(vm.uiState.value)
        val db = PosDatabaseHelper.getInstance(app).readableDatabase
        db.rawQuery("SELECT status, totalAmount FROM anag_order", null).use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("sent", it.getString(0))
            // 2 × 600 = 1200, the pizza's 6.00 stored in hundredths.
            assertEquals(1200L, it.getLong(1))
        }
        db.rawQuery("SELECT productDesc, quantity FROM anag_order_item", null).use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("Pizza Margherita", it.getString(0))
            assertEquals(2, it.getInt(1))
        }
        // The cart is empty once the order has been sent.
        assertEquals(0, vm.uiState.value.orderItems.size)
    }

    @Test
    fun theOrderCardsActionsMoveASentOrderOn() {
        val vm = OrderViewModel(app)
        val margherita = ProductDao(app).getAll().map { it as Product }.first { it.description == "Pizza Margherita" }
        vm.addProduct(margherita)
        vm.createOrderCallback(vm.uiState.value)
        val db = PosDatabaseHelper.getInstance(app).readableDatabase
        // Only one order exists, so the first row is it.
        val id = db.rawQuery("SELECT orderId FROM anag_order", null).use { it.moveToFirst(); it.getLong(0) }
        // Queries again on each call, so the awaits below see each change.
        fun status() = db.rawQuery("SELECT status FROM anag_order WHERE orderId = ?", arrayOf(id.toString())).use { it.moveToFirst(); it.getString(0) }

        // "Pronto" and "Servito" on the order card, launched as the card launches them
        Jobs.launch(vm, RefreshTableCoroutine(vm, id, null, 1))
        // Waits for "ready" before launching the next job, so the two status changes happen in
        // order.
        Jobs.await { status() == "ready" }
        Jobs.launch(vm, RefreshTableCoroutine(vm, id, null, 2))
        Jobs.await { status() == "served" }
    }
}
