/*
 * Exercises PosServer, the HTTP API for the waiter app, both as PosServerService starts it on port
 * 8888 and as a bare server on a free port. Each request goes through call, which sends the
 * PosServerAuth token in the x-pos-auth header. Replies pass through data, which insists on a 200
 * reply with success true and unwraps its data member. Posted orders are checked in the anag_order
 * tables, on an EscPosPrinter kitchen ticket and, for the pre-bill, on an ElderexPrinter journal.
 */
package it.valdera.garravex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.storage.ComandaPrinterDao;
import app.storage.PosDatabaseHelper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.preference.PreferenceManager;

import org.robolectric.android.controller.ServiceController;

import standin.devices.ElderexPrinter;
import standin.devices.EscPosPrinter;

/** The waiter app's side: PosServerService runs PosServer on 127.0.0.1:8888, reached with the QR token. */
@RunWith(RobolectricTestRunner.class)
public class PosServerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set only by startService; stop destroys it when present.
     */
    private ServiceController<PosServerService> service;
    /**
     * Set only by startServer; null in tests that use the service.
     */
    private PosServer server;
    /**
     * Scheme, host and port prefixed to every path in call.
     */
    private String base;
    /**
     * Started for every test, so tests that never print still stop it in stop.
     */
    private EscPosPrinter kitchen;

    @Before
    public void setUp() {
        kitchen = EscPosPrinter.start();
        // A fresh database for each test: the helper is a process-wide singleton.
        if (PosDatabaseHelper.instance != null) {
            PosDatabaseHelper.instance.close();
            PosDatabaseHelper.instance = null;
        }
    }

    /** The service's own server, on the port the code fixes. */
    private void startService() {
        service = Robolectric.buildService(PosServerService.class).create();
        base = "http://127.0.0.1:8888";
    }

    /** The same server on a free port, for the cases that need not hold 8888. */
    private void startServer() throws IOException {
        // Port 0 lets the system pick a free port, and getListeningPort reads it after start.
        server = new PosServer(context, 0);
        server.start();
        base = "http://127.0.0.1:" + server.getListeningPort();
    }

    @After
    public void stop() {
        // A test sets only one of service and server; whichever is present is shut down, and the
        // kitchen printer always is.
        if (service != null) {
            service.destroy();
        }
        if (server != null) {
            server.stop();
        }
        kitchen.stop();
    }

    @Test
    public void theServiceServesTheWaiterAppWhichReadsTheRoomAndSendsAnOrder() throws IOException {
        startService();
        // This is the same token the server checks; it is made on first call and reused after.
        String token = PosServerAuth.INSTANCE.getOrCreateToken(context);

        JsonArray products = data(call("GET", "/api/products", token, null)).getAsJsonArray();
        assertTrue(products.size() > 0);
        JsonObject product = products.get(0).getAsJsonObject();
        // Registers a kitchen printer row on the EscPosPrinter's port and links the first product
        // to it, so the order below has a printer for its ticket.
        ContentValues printer = new ContentValues();
        printer.put("name", "Cucina");
        printer.put("ipAddress", "127.0.0.1");
        printer.put("port", kitchen.port());
        long printerId = PosDatabaseHelper.getInstance(context).getWritableDatabase().insert("anag_comanda_printer", null, printer);
        new ComandaPrinterDao(context).setProductPrinters(product.get("id").getAsLong(), Collections.singletonList(printerId));
        assertTrue(data(call("GET", "/api/categories", token, null)).getAsJsonArray().size() > 0);
        // The fresh database is expected to hold Sala as its first room and 30 tables; the third
        // table is the one used, and it must start FREE.
        assertEquals("Sala", data(call("GET", "/api/rooms", token, null)).getAsJsonArray().get(0).getAsJsonObject().get("name").getAsString());
        JsonArray tables = data(call("GET", "/api/tables", token, null)).getAsJsonArray();
        assertEquals(30, tables.size());
        JsonObject table = tables.get(2).getAsJsonObject();
        assertEquals("FREE", table.get("state").getAsString());
        assertEquals(0, data(call("GET", "/api/orders/active", token, null)).getAsJsonArray().size());

        // The order JSON is built by hand: 3 of the first product at its listed price, with an
        // order note and a line note.
        String order = "{\"tableId\":" + table.get("tableId").getAsLong() + ",\"tableNumber\":" + table.get("tableNumber").getAsInt()
                + ",\"covers\":2,\"notes\":\"senza fretta\",\"items\":[{\"productId\":" + product.get("id").getAsLong()
                + ",\"productDesc\":\"" + product.get("description").getAsString() + "\",\"quantity\":3,\"unitPrice\":"
                + product.get("price").getAsLong() + ",\"notes\":\"ben cotto\"}]}";
        JsonObject reply = data(call("POST", "/api/orders", token, order)).getAsJsonObject();
        // An empty printErrors array means the kitchen ticket went out.
        assertEquals(0, reply.getAsJsonArray("printErrors").size());
        long orderId = reply.getAsJsonObject("order").get("id").getAsLong();

        // awaitTickets waits for one ticket, and its lines are joined so the product and line note
        // can be searched.
        String ticket = String.join("\n", kitchen.awaitTickets(1).get(0));
        assertTrue(ticket, ticket.contains(product.get("description").getAsString()));
        assertTrue(ticket, ticket.contains("ben cotto"));

        SQLiteDatabase db = PosDatabaseHelper.getInstance(context).getReadableDatabase();
        try (Cursor c = db.rawQuery("SELECT tableId, covers, totalAmount, status FROM anag_order WHERE orderId = ?", new String[]{String.valueOf(orderId)})) {
            assertTrue(c.moveToFirst());
            assertEquals(table.get("tableId").getAsLong(), c.getLong(0));
            assertEquals(2, c.getInt(1));
            // The stored total is 3 × the product's price, and the status is sent.
            assertEquals(3 * product.get("price").getAsLong(), c.getLong(2));
            assertEquals("sent", c.getString(3));
        }
        try (Cursor c = db.rawQuery("SELECT productId, quantity, notes FROM anag_order_item WHERE orderId = ?", new String[]{String.valueOf(orderId)})) {
            assertTrue(c.moveToFirst());
            assertEquals(product.get("id").getAsLong(), c.getLong(0));
            assertEquals(3, c.getInt(1));
            assertEquals("ben cotto", c.getString(2));
            // There must be exactly one item row for the order.
            assertFalse(c.moveToNext());
        }

        JsonArray active = data(call("GET", "/api/orders/active", token, null)).getAsJsonArray();
        assertEquals(orderId, active.get(0).getAsJsonObject().get("id").getAsLong());
        JsonObject tableNow = data(call("GET", "/api/tables", token, null)).getAsJsonArray().get(2).getAsJsonObject();
        // After the order, the table carries it as activeOrderId and reads OCCUPIED.
        assertEquals(orderId, tableNow.get("activeOrderId").getAsLong());
        assertEquals("OCCUPIED", tableNow.get("state").getAsString());
    }

    @Test
    public void waiterAddsToAnOpenOrderAndAsksForThePreBill() throws IOException {
        startServer();
        String token = PosServerAuth.INSTANCE.getOrCreateToken(context);
        ElderexPrinter till = ElderexPrinter.start();
        // Sets the REST URL key directly so the pre-bill goes to this ElderexPrinter.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("prefK_printerNetworkMode", false)
                .putString("prefK_fiscalPrinterRestUrl", till.url())
                .commit();
        try {
            JsonObject product = data(call("GET", "/api/products", token, null)).getAsJsonArray().get(0).getAsJsonObject();
            String item = "{\"productId\":" + product.get("id").getAsLong() + ",\"productDesc\":\""
                    + product.get("description").getAsString() + "\",\"unitPrice\":" + product.get("price").getAsLong() + "}";
            // Opens an order on table 5 with the first product; quantity is left out of the item
            // JSON.
            long orderId = data(call("POST", "/api/orders", token, "{\"tableId\":5,\"tableNumber\":5,\"covers\":4,\"items\":[" + item + "]}"))
                    .getAsJsonObject().getAsJsonObject("order").get("id").getAsLong();

            // Adding the item twice yields two new rows with rising ids, so the table's order then
            // holds 3 items.
            JsonArray added = data(call("POST", "/api/orders/" + orderId + "/items", token, "{\"items\":[" + item + "," + item + "]}"))
                    .getAsJsonObject().getAsJsonArray("items");
            assertEquals(2, added.size());
            assertTrue(added.get(1).getAsJsonObject().get("id").getAsLong() > added.get(0).getAsJsonObject().get("id").getAsLong());
            JsonObject order = data(call("GET", "/api/orders/table/5", token, null)).getAsJsonObject();
            assertEquals(orderId, order.get("id").getAsLong());
            assertEquals(3, order.getAsJsonArray("items").size());

            data(call("POST", "/api/orders/" + orderId + "/preconto", token, null));
            // The pre-bill is the last document on the till's journal.
            String preBill = till.journal.get(till.journal.size() - 1);
            assertTrue(preBill, preBill.contains("PRECONTO"));
            assertTrue(preBill, preBill.contains(product.get("description").getAsString()));
        } finally {
            // The till belongs to this test alone, so it is stopped here whatever the assertions
            // do.
            till.stop();
        }
    }

    @Test
    public void withoutTheRightTokenTheApiIsRefusedButTheLandingPageIsOpen() throws IOException {
        startServer();
        String token = PosServerAuth.INSTANCE.getOrCreateToken(context);
        // Asking again returns the same token.
        assertEquals(token, PosServerAuth.INSTANCE.getOrCreateToken(context));

        int orders = orderCount();
        // No header, a token with an extra character and an empty header all draw 401, and the
        // order count shows the refused POST wrote nothing.
        assertEquals(401, call("GET", "/api/products", null, null).code);
        assertEquals(401, call("GET", "/api/tables", token + "x", null).code);
        Reply refused = call("POST", "/api/orders", "", "{\"tableId\":1,\"tableNumber\":1,\"items\":[]}");
        assertEquals(401, refused.code);
        assertFalse(JsonParser.parseString(refused.body).getAsJsonObject().get("success").getAsBoolean());
        assertEquals(orders, orderCount());

        // The landing page needs no token.
        Reply landing = call("GET", "/", null, null);
        assertEquals(200, landing.code);
        assertTrue(landing.body.contains("qPOS Server Comande"));
    }

    @Test
    public void badOrdersAreRefusedWithTheirReason() throws IOException {
        startServer();
        String token = PosServerAuth.INSTANCE.getOrCreateToken(context);
        // Each bad order draws 400: no items, table 0, or a body that is not JSON; an unknown
        // order id and an unknown path draw 404.
        assertEquals(400, call("POST", "/api/orders", token, "{\"tableId\":1,\"tableNumber\":1,\"items\":[]}").code);
        assertEquals(400, call("POST", "/api/orders", token, "{\"tableId\":0,\"tableNumber\":0,\"items\":[{\"productId\":1,\"productDesc\":\"x\",\"unitPrice\":1}]}").code);
        assertEquals(400, call("POST", "/api/orders", token, "{not json").code);
        assertEquals(404, call("POST", "/api/orders/999/items", token, "{\"items\":[{\"productId\":1,\"productDesc\":\"x\",\"unitPrice\":1}]}").code);
        assertEquals(404, call("GET", "/api/nothing", token, null).code);
    }

    private int orderCount() {
        // COUNT(*) always yields one row, so moveToFirst needs no check.
        try (Cursor c = PosDatabaseHelper.getInstance(context).getReadableDatabase().rawQuery("SELECT COUNT(*) FROM anag_order", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private static JsonElement data(Reply reply) {
        // The body serves as the failure message, so a refused call shows what the server replied.
        assertEquals(reply.body, 200, reply.code);
        JsonObject json = JsonParser.parseString(reply.body).getAsJsonObject();
        assertTrue(json.get("success").getAsBoolean());
        // Returns the data member of the success envelope.
        return json.get("data");
    }

    /**
     * Status code and body text of one HTTP exchange, kept whole so tests can check refusals as
     * well as successes.
     */
    private static final class Reply {
        final int code;
        final String body;

        Reply(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    private Reply call(String method, String path, String token, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod(method);
        // One connection a request: a refused request's body is left unread on the socket.
        connection.setRequestProperty("Connection", "close");
        // A null token sends no header at all, while an empty string still sends the header with
        // an empty value.
        if (token != null) {
            connection.setRequestProperty("x-pos-auth", token);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        // From 400 up the body is on the error stream, which HttpURLConnection may return as null
        // when there is none; the body is then empty.
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(bytes);
            in.close();
        }
        connection.disconnect();
        // Decoded as UTF-8, matching how request bodies are written.
        return new Reply(code, bytes.toString(StandardCharsets.UTF_8));
    }
}
