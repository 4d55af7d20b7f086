/*
 * Runs an HTTP server on the POS device that gives waiter phones JSON about products, categories,
 * rooms, tables and orders, and lets them create orders, add items and print a pre-bill. Each
 * request enters serve, which checks the x-pos-auth header against the token given at construction
 * for the URIs PosServerAuth says need it. It then goes to route, which dispatches on method and
 * path to one handler. Handlers read through the storage and service objects created with the
 * server, map model objects to the nested DTO classes, and wrap them in ApiResponse so success and
 * failure bodies share one success/data/error shape. POST bodies go through readBody, whose size
 * guard runs before any allocation.
 */
package it.valdera.garravex.service

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import fi.iki.elonen.NanoHTTPD
import it.valdera.garravex.model.Category
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderItem
import it.valdera.garravex.model.Product
import java.io.File
import java.io.FileInputStream
import app.storage.CategoryStore
import app.storage.OrderOperations
import app.storage.ProductDao
import app.storage.RoomOperations
import app.storage.TableOperations

/**
 * HTTP server running on the POS device.
 * Exposes a REST API for the waiter ("Cameriere") phone apps.
 * Reuses existing storage operations and print services.
 */
class PosServer @JvmOverloads constructor(
    private val context: Context,
    port: Int = DEFAULT_PORT,
    private val authToken: String = PosServerAuth.getOrCreateToken(context),
) : NanoHTTPD(port) {

    companion object {
        private const val TAG = "PosServer"
        const val DEFAULT_PORT = 8888
        private const val CLOUD_WAITER_APK_URL =
            "https://downloads.example/waiter/Cameriere-1.0.0.apk"

        /**
         * Used with matches, so the whole URI must fit the pattern. A digit run too long for a
         * Long still matches, and the later toLong throws, which serve turns into a 500.
         */
        private val REGEX_ORDER_TABLE = Regex("/api/orders/table/\\d+")
        private val REGEX_ORDER_PRECONTO = Regex("/api/orders/\\d+/preconto")
        private val REGEX_ORDER_ITEMS = Regex("/api/orders/\\d+/items")
    }

    /**
     * One Gson instance with default settings serves every handler; by default it leaves null
     * fields out of the JSON, so an ApiResponse with null data or error omits that key.
     */
    private val gson: Gson = GsonBuilder().create()

    /**
     * These objects are built once per server from the same context and shared by every request
     * the server handles.
     */
    private val productOperations = ProductDao(context)
    private val categoryOperations = CategoryStore(context)
    private val roomOperations = RoomOperations(context)
    private val tableOperations = TableOperations(context)
    private val orderOperations = OrderOperations(context)
    private val orderService = OrderService(context)
    private val fiscalPrinterService = FiscalPrinterService(context)

    /** Location of a locally placed waiter APK, or null if external storage is unavailable */
    private fun getWaiterApkFile(): File? {
        // getExternalFilesDir returns null when external storage is not available, and then no
        // local APK is looked for.
        val dir = context.getExternalFilesDir(null) ?: return null
        return File(dir, "waiter.apk")
    }

    // --- Route table ---

    override fun serve(session: IHTTPSession): Response {
        val uri = session.uri ?: "/"
        val method = session.method
        Log.d(TAG, "${method.name} $uri")

        // The check runs before routing, so a rejected request never reaches a handler. NanoHTTPD
        // stores header names in lower case, which is why the key is written that way; a missing
        // header reaches isAuthorized as null.
        if (PosServerAuth.requiresAuth(uri) &&
            !PosServerAuth.isAuthorized(authToken, session.headers["x-pos-auth"])
        ) {
            Log.w(TAG, "Rejected unauthenticated request to $uri")
            return jsonError(Response.Status.UNAUTHORIZED, "Non autorizzato")
        }

        // BodyTooLargeException is caught first because it is also an Exception; otherwise an
        // oversized body would be reported as a 500 instead of a 400.
        return try {
            route(method, uri, session)
        } catch (e: BodyTooLargeException) {
            jsonError(Response.Status.BAD_REQUEST, "Richiesta troppo grande")
        } catch (e: Exception) {
            Log.e(TAG, "Error handling $uri", e)
            jsonError(Response.Status.INTERNAL_ERROR, "Errore interno")
        }
    }

    private fun route(method: Method, uri: String, session: IHTTPSession): Response {
        // Branches are tested top to bottom. The method check sits after all concrete routes, so
        // DELETE /api/orders gets 405, while GET or POST on an unknown path falls through to 404.
        return when {
            method == Method.GET && uri == "/" -> handleLandingPage()
            method == Method.GET && uri == "/download/waiter.apk" -> handleDownloadApk()

            method == Method.GET && uri == "/api/products" -> handleGetProducts()
            method == Method.GET && uri == "/api/categories" -> handleGetCategories()
            method == Method.GET && uri == "/api/rooms" -> handleGetRooms()
            method == Method.GET && uri == "/api/tables" -> handleGetTables()
            method == Method.GET && uri == "/api/orders/active" -> handleGetActiveOrders()
            method == Method.GET && uri.matches(REGEX_ORDER_TABLE) -> {
                // The id is the last path segment: /api/orders/table/12 gives 12.
                val tableId = uri.substringAfterLast("/").toLong()
                handleGetOrderByTable(tableId)
            }

            method == Method.POST && uri == "/api/orders" -> handleCreateOrder(session)
            method == Method.POST && uri.matches(REGEX_ORDER_ITEMS) -> {
                // /api/orders/34/items becomes "34/items" after the prefix and then "34" before
                // the suffix.
                val orderId = uri.substringAfter("/api/orders/").substringBefore("/items").toLong()
                handleAddItems(orderId, session)
            }
            method == Method.POST && uri.matches(REGEX_ORDER_PRECONTO) -> {
                val orderId = uri.substringAfter("/api/orders/").substringBefore("/preconto").toLong()
                handlePrintPreconto(orderId)
            }

            method != Method.GET && method != Method.POST ->
                jsonError(Response.Status.METHOD_NOT_ALLOWED, "Method not allowed: ${method.name}")

            else -> jsonError(Response.Status.NOT_FOUND, "Not found: $uri")
        }
    }

    // --- API Handlers ---

    private fun handleGetProducts(): Response {
        // filterIsInstance keeps only Product elements, dropping nulls or any other type getAll
        // returns.
        val products = productOperations.getAll().filterIsInstance<Product>()
        // A product without a category is sent with categoryId 0 and a null categoryName.
        val dto = products.map { p ->
            ProductDto(
                id = p.id,
                description = p.description,
                price = p.price,
                code = p.code,
                ean = p.ean,
                color = p.color,
                starred = p.starred,
                categoryId = p.category?.id ?: 0,
                categoryName = p.category?.description,
                comandaPrinterId = p.comandaPrinterId,
            )
        }
        return jsonOk(ApiResponse(success = true, data = dto))
    }

    private fun handleGetCategories(): Response {
        val cats = categoryOperations.listCategories().filterIsInstance<Category>().map { c ->
            CategoryDto(id = c.id, description = c.description, sortOrder = c.sortOrder, comandaPrinterId = c.comandaPrinterId)
        }
        return jsonOk(ApiResponse(success = true, data = cats))
    }

    private fun handleGetRooms(): Response {
        val rooms = roomOperations.getActiveRooms().map { r ->
            RoomDto(id = r.id, name = r.name, sortOrder = r.sortOrder)
        }
        return jsonOk(ApiResponse(success = true, data = rooms))
    }

    private fun handleGetTables(): Response {
        // Every active-order field is null for a table whose activeOrder is null.
        val tables = tableOperations.getTablesWithState(roomId = null).map { ts ->
            TableWithStateDto(
                tableId = ts.table.id,
                tableNumber = ts.table.number,
                displayName = ts.table.displayName,
                seats = ts.table.seats,
                roomId = ts.table.roomId,
                state = ts.state.name,
                activeOrderId = ts.activeOrder?.id,
                activeOrderNumber = ts.activeOrder?.orderNumber,
                activeOrderStatus = ts.activeOrder?.status?.value,
                activeOrderTotal = ts.activeOrder?.totalAmount,
                activeOrderCovers = ts.activeOrder?.covers,
                elapsedMinutes = ts.elapsedMinutes,
            )
        }
        return jsonOk(ApiResponse(success = true, data = tables))
    }

    private fun handleGetOrderByTable(tableId: Long): Response {
        val order = orderOperations.getLatestActiveOrderForTable(tableId)
        // A table with no active order still gets 200 and success true; data is null and, per the
        // Gson setting, absent from the body.
        return jsonOk(ApiResponse(success = true, data = order?.toDto()))
    }

    private fun handleGetActiveOrders(): Response {
        val orders = orderOperations.getOpenOrders().map { it.toDto() }
        return jsonOk(ApiResponse(success = true, data = orders))
    }

    private fun handleCreateOrder(session: IHTTPSession): Response {
        val body = readBody(session)
        // Only malformed JSON is answered here with 400; other exceptions from parsing or
        // validation reach serve's generic handler.
        val req = try {
            gson.fromJson(body, NewOrderRequest::class.java)
        } catch (e: JsonSyntaxException) {
            return jsonError(Response.Status.BAD_REQUEST, "Invalid JSON: ${e.message}")
        }

        if (req.items.isEmpty()) {
            return jsonError(Response.Status.BAD_REQUEST, "Items list cannot be empty")
        }
        // Either identifier is enough. tableId 0 with tableNumber 5 passes, and only both at zero
        // or below is rejected.
        if (req.tableId <= 0 && req.tableNumber <= 0) {
            return jsonError(Response.Status.BAD_REQUEST, "tableId or tableNumber required")
        }

        val orderItems = req.items.map { it.toOrderItem() }
        val result = orderService.createOrder(
            tableId = req.tableId,
            tableNumber = req.tableNumber,
            covers = req.covers,
            items = orderItems,
            notes = req.notes,
        )
        // The order is returned with success true even when printErrors is not empty, so print
        // failures are reported next to the created order rather than as an error status.
        return jsonOk(ApiResponse(success = true, data = mapOf(
            "order" to result.order.toDto(),
            "printErrors" to result.printErrors,
        )))
    }

    private fun handleAddItems(orderId: Long, session: IHTTPSession): Response {
        val body = readBody(session)
        val req = try {
            gson.fromJson(body, AddItemsRequest::class.java)
        } catch (e: JsonSyntaxException) {
            return jsonError(Response.Status.BAD_REQUEST, "Invalid JSON: ${e.message}")
        }

        if (req.items.isEmpty()) {
            return jsonError(Response.Status.BAD_REQUEST, "Items list cannot be empty")
        }

        val orderItems = req.items.map { it.toOrderItem() }
        // Only IllegalArgumentException from addItemsToOrder is read as a missing order and mapped
        // to 404; any other exception propagates to serve and becomes a 500.
        return try {
            val result = orderService.addItemsToOrder(orderId, orderItems)
            jsonOk(ApiResponse(success = true, data = mapOf(
                "items" to result.items.map { it.toDto() },
                "printErrors" to result.printErrors,
            )))
        } catch (e: IllegalArgumentException) {
            jsonError(Response.Status.NOT_FOUND, e.message ?: "Order not found")
        }
    }

    private fun handlePrintPreconto(orderId: Long): Response {
        // The order is loaded with its items first; an unknown id stops here with 404 before
        // anything reaches the printer.
        val orderWithItems = orderOperations.getOrderWithItems(orderId)
            ?: return jsonError(Response.Status.NOT_FOUND, "Ordine non trovato")

        // productOperations is passed in so the conversion to cart items can look up product data.
        val cartItems = orderWithItems.toCartItems(productOperations)
        val result = fiscalPrinterService.printPreconto(
            items = cartItems,
            tableNumber = orderWithItems.tableNumber,
            covers = orderWithItems.covers,
        )
        // printPreconto returns a Result; on failure the message of its exception is put into the
        // 500 error text.
        return if (result.isSuccess) {
            jsonOk(ApiResponse(success = true, data = "Preconto stampato"))
        } else {
            jsonError(Response.Status.INTERNAL_ERROR, "Errore stampa: ${result.exceptionOrNull()?.message}")
        }
    }

    private fun handleLandingPage(): Response {
        // "N/D" is shown when no local IP address is found, so the page still renders.
        val ip = PosServerService.getLocalIpAddress(context) ?: "N/D"
        val apkFile = getWaiterApkFile()
        val hasApk = apkFile != null && apkFile.exists()
        // The button links to the local download route only when the APK file is present, and
        // otherwise to the remote URL.
        val apkLink = if (hasApk) "/download/waiter.apk" else CLOUD_WAITER_APK_URL
        val html = """
            <!DOCTYPE html>
            <html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width,initial-scale=1">
            <title>qPOS Server Comande</title>
            <style>body{font-family:-apple-system,sans-serif;text-align:center;padding:40px 20px;background:#f5f5f5;}
            .card{background:#fff;border-radius:12px;padding:32px;max-width:400px;margin:0 auto;box-shadow:0 2px 8px rgba(0,0,0,0.1);}
            h1{color:#1565C0;margin-bottom:8px;} .ip{font-size:24px;font-weight:bold;color:#333;margin:16px 0;}
            .btn{display:inline-block;margin:16px 0;padding:14px 32px;background:#4CAF50;color:#fff;border-radius:8px;text-decoration:none;font-size:18px;font-weight:bold;}
            .step{text-align:left;margin:16px 0;} .step li{margin:8px 0;}</style></head>
            <body><div class="card">
            <h1>qPOS Server Comande</h1>
            <p>Server attivo e pronto</p>
            <div class="ip">$ip:$listeningPort</div>
            <a href="$apkLink" class="btn">Scarica App Cameriere</a>
            <div class="step"><strong>Come collegare il telefono:</strong><ol>
            <li>Scarica e installa l'app Cameriere</li>
            <li>Apri l'app e scansiona il QR dalla cassa</li>
            <li>Oppure inserisci manualmente: <b>$ip:$listeningPort</b></li>
            </ol></div></div></body></html>
        """.trimIndent()
        // listeningPort in the page is the port the socket is actually bound to, which can differ
        // from DEFAULT_PORT when another port was passed in.
        return newFixedLengthResponse(Response.Status.OK, "text/html", html)
    }

    private fun handleDownloadApk(): Response {
        val apkFile = getWaiterApkFile()
        if (apkFile != null && apkFile.exists()) {
            // The file is streamed with its exact length, so the client receives a Content-Length
            // that matches the APK size.
            val stream = FileInputStream(apkFile)
            val response = newFixedLengthResponse(
                Response.Status.OK,
                "application/vnd.android.package-archive",
                stream,
                apkFile.length(),
            )
            // Content-Disposition makes browsers save the file as Cameriere.apk instead of the
            // route name.
            response.addHeader("Content-Disposition", "attachment; filename=\"Cameriere.apk\"")
            return response
        }
        // No local APK: redirect to cloud download
        val response = newFixedLengthResponse(
            Response.Status.REDIRECT, "text/plain", "",
        )
        response.addHeader("Location", CLOUD_WAITER_APK_URL)
        return response
    }

    // --- Helpers ---

    private fun <T> jsonOk(data: T): Response {
        // jsonOk always answers 200; failures must go through jsonError to carry another status.
        val json = gson.toJson(data)
        return newFixedLengthResponse(Response.Status.OK, "application/json", json)
    }

    private fun jsonError(status: Response.Status, message: String): Response {
        // Nothing as the type argument fixes data to null, so error bodies carry only success
        // false and the message.
        val body = gson.toJson(ApiResponse<Nothing>(success = false, error = message))
        return newFixedLengthResponse(status, "application/json", body)
    }

    private fun readBody(session: IHTTPSession): String {
        // A missing or non-numeric Content-Length counts as 0, and the body is then returned as an
        // empty string without reading the stream.
        val contentLength = session.headers["content-length"]?.toIntOrNull() ?: 0
        if (contentLength <= 0) return ""
        // The guard runs before the buffer is allocated, so a large declared length cannot force a
        // large allocation.
        if (!PosServerGuards.INSTANCE.isBodySizeAllowed(contentLength)) throw BodyTooLargeException()
        val buffer = ByteArray(contentLength)
        // A single read may return fewer bytes than requested
        var offset = 0
        // The loop repeats reads until the declared length is filled or the stream reports end of
        // input.
        while (offset < contentLength) {
            val read = session.inputStream.read(buffer, offset, contentLength - offset)
            // On early end of stream the bytes read so far are kept: if 100 are declared and 60
            // arrive, offset stops at 60.
            if (read < 0) break
            offset += read
        }
        // Only the bytes actually read are decoded, always as UTF-8 whatever charset the request
        // declares.
        return String(buffer, 0, offset, Charsets.UTF_8)
    }

    /**
     * Carries no message because serve maps it straight to a fixed 400 response.
     */
    class BodyTooLargeException : Exception()

    /**
     * Converts a stored line item into the JSON shape sent back to waiter apps.
     */
    private fun OrderItem.toDto() = OrderItemDto(
        id = id,
        productId = productId,
        productDesc = productDesc,
        quantity = quantity,
        unitPrice = unitPrice,
        notes = notes,
        comandaPrinterId = comandaPrinterId,
    )

    /**
     * Nested items are converted one by one with the OrderItem mapper above, and status is sent as
     * its value string.
     */
    private fun Order.toDto() = OrderDto(
        id = id,
        tableNumber = tableNumber,
        tableId = tableId,
        orderNumber = orderNumber,
        status = status.value,
        createdAt = createdAt,
        totalAmount = totalAmount,
        notes = notes,
        covers = covers,
        items = items.map { it.toDto() },
    )

    /**
     * The request carries no id, so the new OrderItem keeps its constructor default and the stored
     * id is left to the order service.
     */
    private fun NewOrderItemRequest.toOrderItem() = OrderItem(
        productId = productId,
        productDesc = productDesc,
        quantity = quantity,
        unitPrice = unitPrice,
        notes = notes,
        comandaPrinterId = comandaPrinterId,
    )

    // --- DTOs for JSON serialization ---

    data class ApiResponse<T>(val success: Boolean, val data: T? = null, val error: String? = null)

    /**
     * Flattens a Product for the menu list, with category id and name copied out of the nested
     * category.
     */
    data class ProductDto(
        val id: Long,
        val description: String?,
        val price: Long,
        val code: String?,
        val ean: String?,
        val color: String?,
        val starred: Boolean,
        val categoryId: Long,
        val categoryName: String?,
        val comandaPrinterId: Long,
    )

    /**
     * The defaults give a category without an explicit order or comanda printer the value 0.
     */
    data class CategoryDto(val id: Long, val description: String?, val sortOrder: Int = 0, val comandaPrinterId: Long = 0)

    /**
     * Room entry for the waiter app, built only from rooms returned as active.
     */
    data class RoomDto(val id: Long, val name: String, val sortOrder: Int)

    /**
     * One table row with its state name and, when an order is open, that order's id, number,
     * status, total and covers.
     */
    data class TableWithStateDto(
        val tableId: Long,
        val tableNumber: Int,
        val displayName: String?,
        val seats: Int,
        val roomId: Long,
        val state: String,
        val activeOrderId: Long?,
        val activeOrderNumber: Int?,
        val activeOrderStatus: String?,
        val activeOrderTotal: Long?,
        val activeOrderCovers: Int?,
        val elapsedMinutes: Long,
    )

    /**
     * Line item as returned in orders and after adding items; productDesc is non-null.
     */
    data class OrderItemDto(
        val id: Long,
        val productId: Long,
        val productDesc: String,
        val quantity: Int,
        val unitPrice: Long,
        val notes: String?,
        val comandaPrinterId: Long,
    )

    /**
     * Full order with its items; createdAt is passed through as the stored string.
     */
    data class OrderDto(
        val id: Long,
        val tableNumber: Int,
        val tableId: Long,
        val orderNumber: Int,
        val status: String,
        val createdAt: String,
        val totalAmount: Long,
        val notes: String?,
        val covers: Int,
        val items: List<OrderItemDto>,
    )

    /**
     * Body of POST /api/orders; at least one item and either tableId or tableNumber above zero are
     * required by handleCreateOrder.
     */
    data class NewOrderRequest(
        val tableId: Long,
        val tableNumber: Int,
        val covers: Int = 0,
        val items: List<NewOrderItemRequest>,
        val notes: String? = null,
    )

    /**
     * Body of POST /api/orders/{id}/items; an empty items list is rejected with 400.
     */
    data class AddItemsRequest(val items: List<NewOrderItemRequest>)

    /**
     * One requested line, shared by both request types and turned into an OrderItem by
     * toOrderItem.
     */
    data class NewOrderItemRequest(
        val productId: Long = 0L,
        val productDesc: String = "",
        val quantity: Int = 1,
        val unitPrice: Long = 0L,
        val notes: String? = null,
        val comandaPrinterId: Long = 0L,
    )
}
