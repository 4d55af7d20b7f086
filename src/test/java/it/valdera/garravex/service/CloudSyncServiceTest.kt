/*
 * Calls each CloudSyncService job directly inside runBlocking, then checks both the CloudStandIn
 * server's maps and the local database. up() drops the PosDatabaseHelper singleton so each test
 * opens its database afresh. It also installs the keystore replacement, starts the server, and
 * stores the activation code, token and POS id of a granted activation. Download tests seed the
 * server first. Upload tests use the rows a new database already holds, or insert orders and sales
 * through the DAOs, and then compare counts and cloud ids on both sides.
 */
package it.valdera.garravex.service

import app.storage.CategoryStore
import app.storage.IvaDao
import app.storage.OrderOperations
import app.storage.PosDatabaseHelper
import app.storage.ProductDao
import app.storage.RoomOperations
import app.storage.SelloutDao
import it.valdera.garravex.model.Category
import it.valdera.garravex.model.IVA
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderItem
import it.valdera.garravex.model.OrderStatus
import it.valdera.garravex.model.Product
import it.valdera.garravex.model.Sellout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.cloud.CloudStandIn
import standin.keystore.AndroidKeyStoreStandIn
import java.io.ByteArrayInputStream
import java.util.zip.ZipInputStream

/**
 * Each sync job through CloudSyncService into the stand-in cloud and back into the database. The
 * POS starts with the stored state a granted activation leaves (code, token, POS id); the
 * licence endpoints themselves always refuse.
 */
@RunWith(RobolectricTestRunner::class)
class CloudSyncServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: CloudStandIn
    private lateinit var config: CloudConfig

    @Before
    fun up() {
        // This must be cleared before anything opens the database, or the helper from the previous
        // test would be reused.
        PosDatabaseHelper.instance = null
        AndroidKeyStoreStandIn.install()
        server = CloudStandIn.startFor(context)
        config = CloudConfig(context)
        config.activationCode = "ABCD-1234"
        config.jwtToken = "granted-token"
        config.posId = "7"
    }

    @After
    fun down() = server.stop()

    private fun product(name: String): Product =
        ProductDao(context).getAllByName().first { it.description == name }

    @Test
    fun downloadsTheCatalogueIntoTheDatabase() = runBlocking {
        val cat = server.addCategory("Caffetteria")
        val vat = server.addVat(10.0, "IVA 10%")
        val id = server.addProduct("Cappuccino", 1.5, cat, vat, "8001234567890")

        val result = CloudSyncService(context).downloadSync().getOrThrow()

        assertEquals(1, result.productsDownloaded)
        val p = product("Cappuccino")
        assertEquals(id, p.cloudId)
        // The server price is in euros and the local one in cents: 1.5 becomes 150.
        assertEquals(150L, p.price)
        // The category name comes back upper-cased.
        assertEquals("CAFFETTERIA", p.category.description)
        assertEquals(10, p.iva.value)
        assertTrue(CategoryStore(context).listCategories().any { it.cloudId == cat })
    }

    @Test
    fun uploadsProductsWithTheirCategoriesAndVats() = runBlocking {
        val result = CloudSyncService(context).uploadProducts().getOrThrow()

        val local = ProductDao(context).getAllByName()
        assertEquals(local.size, result.productsUploaded)
        assertEquals(local.size, server.products.size)
        // Each local product must end up with a positive cloudId that keys a server entry with the
        // same description.
        assertTrue(local.all { it.cloudId > 0 && server.products[it.cloudId]!!.get("description").asString == it.description })
        assertEquals(CategoryStore(context).listCategories().size, server.categories.size)
        assertTrue(IvaDao(context).getAll().all { it.cloudId > 0 })
        // a second pass has nothing left to create
        assertEquals(0, CloudSyncService(context).uploadProducts().getOrThrow().productsUploaded)
    }

    @Test
    fun uploadsRoomsAndTables() = runBlocking {
        val rooms = RoomOperations(context).getAllRooms()
        val count = CloudSyncService(context).uploadRoomsAndTables()

        assertEquals(rooms.size, server.rooms.size)
        // The count returned is the rooms plus the tables created on the server, and every local
        // room gets a positive remoteId.
        assertEquals(count, server.rooms.size + server.tables.size)
        assertTrue(RoomOperations(context).getAllRooms().all { it.remoteId > 0 })
    }

    @Test
    fun uploadsOrdersAndMarksThemSynced() = runBlocking {
        val orders = OrderOperations(context)
        val p = ProductDao(context).getAllByName().first()
        // The total is twice the unit price, to match the quantity of 2.
        orders.insertOrder(Order(tableNumber = 3, status = OrderStatus.SENT, totalAmount = 2 * p.price,
            items = listOf(OrderItem(productId = p.id, productDesc = p.description, quantity = 2, unitPrice = p.price))))

        assertEquals(1, CloudSyncService(context).uploadOrders())

        val sent = server.orders.values.single()
        assertEquals(3, sent.get("tableNumber").asInt)
        assertEquals(2, sent.getAsJsonArray("items")[0].asJsonObject.get("quantity").asInt)
        assertTrue(orders.getUnsyncedOrders().isEmpty())
    }

    @Test
    fun uploadsSalesAndStoresTheirCloudIds() = runBlocking {
        val dao = SelloutDao(context)
        dao.insert(Sellout(0, "R-1", "Cappuccino", "Caffetteria", "", 10, 150, 2, "cash", "Cassa", 2, "2026-12-17 10:00:00"))
        dao.insert(Sellout(0, "R-2", "Brioche", "Caffetteria", "", 10, 120, 1, "card", "Cassa", 2, "2026-12-17 10:05:00"))

        assertEquals(2, CloudSyncService(context).uploadSales())
        assertEquals(setOf("R-1", "R-2"), server.sales.values.map { it.get("localId").asString }.toSet())
        // The server total for R-1 is 150 cents times 2, which is 3.00.
        assertEquals(3.0, server.sales.values.first { it.get("localId").asString == "R-1" }.get("totalAmount").asDouble, 0.001)
        // An empty result from findUnsentByReceiptNumber(null) shows that both sales were marked
        // as sent.
        assertTrue(dao.findUnsentByReceiptNumber(null).isEmpty())
    }

    @Test
    fun uploadsOneSaleRightAfterPayment() = runBlocking {
        SelloutDao(context).insert(Sellout(0, "R-9", "Acqua", "Bevande", "", 22, 100, 1, "card", "Cassa", 2, "2026-12-17 11:00:00"))

        assertTrue(CloudSyncService(context).uploadSingleSale("R-9"))
        assertEquals("card", server.sales.values.single().getAsJsonArray("payments")[0].asJsonObject.get("method").asString)
        // A second upload of the same receipt returns false, so a sale already sent is not sent
        // again.
        assertFalse(CloudSyncService(context).uploadSingleSale("R-9"))
    }

    @Test
    fun uploadsTheDebugDatabase() = runBlocking {
        ProductDao(context).getAllByName() // opens (creates) the database
        val message = CloudSyncService(context).uploadDebugDatabase(context).getOrThrow()

        val zip = server.debugUploads.values.single()
        val names = ZipInputStream(ByteArrayInputStream(zip)).use { z ->
            generateSequence { z.nextEntry }.map { it.name }.toList()
        }
        // The archive holds exactly three entries in this order: the database file, a diagnostics
        // text and a logcat text. The reply message carries the stored activation code.
        assertEquals(listOf("easyposlight.db", "diagnostics.txt", "logcat.txt"), names)
        assertTrue(message.startsWith("Ricevuto debug_ABCD-1234_"))
    }

    @Test
    fun activationAndLicenceAreRefusedAsALicenceServerRefuses() = runBlocking {
        val fresh = CloudConfig(context)
        // Blanking the token and the activation code makes the POS look unactivated before the
        // activation attempt.
        fresh.jwtToken = ""
        fresh.activationCode = ""
        val service = CloudSyncService(context)

        val activation = service.activateWithCode(server.url(), "WXYZ-0000")
        assertTrue(activation.isFailure)
        assertEquals("Licenza non valida per questo server", activation.exceptionOrNull()!!.message)
        assertFalse(CloudConfig(context).isActivated)
        assertTrue(service.validateCode(server.url(), "WXYZ-0000").isFailure)

        config.activationCode = "ABCD-1234"
        config.jwtToken = "granted-token"
        config.licenseValid = true
        // A refused licence check fails, and it also turns the stored licenseValid back to false.
        assertTrue(service.checkLicense().isFailure)
        assertFalse(CloudConfig(context).licenseValid)
        assertTrue(service.silentReactivate().isFailure)
        // Of the service calls above, only two reach the activation endpoint.
        assertEquals(2, server.journal().count { it.path == "/api/pos/activate" })
    }
}
