package standin.cloud;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the outside servers the app talks to over HTTP, run on 127.0.0.1 (JDK HttpServer):
 * the cloud API (api/pos/...), the support tickets API (api/tickets...) and the update server
 * (update/...). It answers from what it holds and keeps a journal of every request. Its licence
 * endpoints (activate, validate-code, license) always refuse.
 */
public final class CloudStandIn {
    /** One received request. */
    public static final class Entry {
        public final String method;
        public final String path;
        public final String query;
        public final String authorization;
        public final byte[] body;

        Entry(String method, String path, String query, String authorization, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.authorization = authorization;
            this.body = body;
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    private static final Gson GSON = new Gson();
    private static final String REFUSAL = "Licenza non valida per questo server";

    private final HttpServer server;
    private final List<Entry> journal = Collections.synchronizedList(new ArrayList<>());
    private long nextId = 1;

    // cloud catalogue and uploads, keyed by cloud id
    public final Map<Long, JsonObject> categories = new LinkedHashMap<>();
    public final Map<Long, JsonObject> vats = new LinkedHashMap<>();
    public final Map<Long, JsonObject> products = new LinkedHashMap<>();
    public final Map<Long, byte[]> productImages = new HashMap<>();
    public final Map<String, Long> rooms = new LinkedHashMap<>();
    public final Map<String, Long> tables = new LinkedHashMap<>();
    public final Map<Long, JsonObject> orders = new LinkedHashMap<>();
    public final Map<Long, JsonObject> sales = new LinkedHashMap<>();
    public final Map<Long, JsonObject> deliveryOrders = new LinkedHashMap<>();
    public final List<JsonObject> registrations = new ArrayList<>();
    public final Map<String, byte[]> debugUploads = new LinkedHashMap<>();
    // support tickets
    public final Map<String, JsonObject> apiKeys = new LinkedHashMap<>();
    public final Map<Long, JsonObject> tickets = new LinkedHashMap<>();
    // update server: published releases by version code
    public final Map<Integer, JsonObject> releases = new LinkedHashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    // cloud sessions that have ended (their bearer tokens are refused)
    private final java.util.Set<String> endedSessions = new java.util.HashSet<>();

    public CloudStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    /** The server startFor started last (the start prints its journal). */
    public static CloudStandIn last;

    /**
     * Starts a server and points the app's own settings at it: the cloud server URL, the update
     * server URL and the support tickets base URL.
     */
    public static CloudStandIn startFor(android.content.Context context) throws IOException {
        CloudStandIn s = last = new CloudStandIn().start();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putString("prefK_cloudServerUrl", s.url())
                .putString("prefK_updateServerUrl", s.url() + "/update")
                .apply();
        context.getSharedPreferences("support_ticket_prefs", 0).edit()
                .putString("ticket_base_url", s.url() + "/")
                .apply();
        return s;
    }

    public CloudStandIn start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<Entry> journal() {
        synchronized (journal) {
            return new ArrayList<>(journal);
        }
    }

    // ---- what the cloud holds before the app asks ----

    public synchronized long addCategory(String description) {
        long id = nextId++;
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("description", description);
        c.add("parentCategoryId", JsonNull.INSTANCE);
        categories.put(id, c);
        return id;
    }

    public synchronized long addVat(double rate, String description) {
        long id = nextId++;
        JsonObject v = new JsonObject();
        v.addProperty("id", id);
        v.addProperty("rate", rate);
        v.addProperty("description", description);
        vats.put(id, v);
        return id;
    }

    public synchronized long addProduct(String description, double sellPrice, long categoryId, long vatId, String barcode) {
        long id = nextId++;
        JsonObject p = new JsonObject();
        p.addProperty("id", id);
        p.addProperty("productCode", "P" + id);
        p.addProperty("description", description);
        p.addProperty("sellPrice", sellPrice);
        p.addProperty("categoryId", categoryId);
        p.addProperty("vatId", vatId);
        p.addProperty("barcode", barcode);
        p.addProperty("starred", false);
        products.put(id, p);
        return id;
    }

    public synchronized long addDeliveryOrder(String customer, String productName, double quantity, double unitPrice) {
        long id = nextId++;
        JsonObject item = new JsonObject();
        item.addProperty("id", nextId++);
        item.addProperty("productName", productName);
        item.addProperty("quantity", quantity);
        item.addProperty("unitPrice", unitPrice);
        item.addProperty("totalPrice", quantity * unitPrice);
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("orderCode", "D" + id);
        o.addProperty("orderType", "DELIVERY");
        o.addProperty("status", "pending");
        o.addProperty("externalCustomerName", customer);
        o.addProperty("totalAmount", quantity * unitPrice);
        o.addProperty("paymentMethod", "cash");
        o.addProperty("paymentStatus", "unpaid");
        o.addProperty("orderDate", now());
        o.add("items", items);
        deliveryOrders.put(id, o);
        return id;
    }

    /**
     * Takes the delivery orders of a data file (a JSON array of orders as the cloud serves them, without ids,
     * line totals, total and date): each gets its id and code, its lines their ids and totals, and the date now.
     */
    public synchronized CloudStandIn addDeliveryOrders(java.nio.file.Path file) throws IOException {
        for (JsonElement e : JsonParser.parseString(java.nio.file.Files.readString(file)).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            long id = nextId++;
            double total = 0;
            for (JsonElement i : o.getAsJsonArray("items")) {
                JsonObject item = i.getAsJsonObject();
                item.addProperty("id", nextId++);
                item.addProperty("totalPrice", item.get("quantity").getAsDouble() * item.get("unitPrice").getAsDouble());
                total += item.get("totalPrice").getAsDouble();
            }
            o.addProperty("id", id);
            o.addProperty("orderCode", "D" + id);
            o.addProperty("totalAmount", total);
            o.addProperty("orderDate", now());
            deliveryOrders.put(id, o);
        }
        return this;
    }

    /** Publishes a release: the APK bytes are served under update/files/NAME. */
    public synchronized void publishRelease(int versionCode, String versionName, String notes, byte[] apk) {
        String name = "app-" + versionName + ".apk";
        files.put(name, apk);
        JsonObject r = new JsonObject();
        r.addProperty("versionCode", versionCode);
        r.addProperty("versionName", versionName);
        r.addProperty("releaseNotes", notes);
        r.addProperty("releaseDate", now());
        r.addProperty("downloadUrl", url() + "/update/files/" + name);
        r.addProperty("fileSize", apk.length);
        r.addProperty("sha256", sha256(apk));
        releases.put(versionCode, r);
    }

    /** Ends the session of a token, as the cloud does when it expires: its data calls then answer 401. */
    public synchronized void endSession(String token) {
        endedSessions.add(token);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = readAll(ex.getRequestBody());
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            String query = ex.getRequestURI().getRawQuery();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            journal.add(new Entry(method, path, query, auth, body));
            synchronized (this) {
                route(ex, method, path, params(query), body);
            }
        } catch (RuntimeException e) {
            send(ex, 500, error(e.toString()));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String method, String path, Map<String, String> q, byte[] body) throws IOException {
        String[] p = path.substring(1).split("/");
        if (path.startsWith("/api/pos/")) {
            // licence endpoints: always refused
            if (path.equals("/api/pos/activate")) {
                JsonObject r = new JsonObject();
                r.addProperty("success", false);
                r.addProperty("message", REFUSAL);
                send(ex, 403, r);
                return;
            }
            if (path.equals("/api/pos/validate-code")) {
                JsonObject r = new JsonObject();
                r.addProperty("valid", false);
                r.addProperty("message", REFUSAL);
                send(ex, 403, r);
                return;
            }
            if (path.equals("/api/pos/license")) {
                send(ex, 403, error(REFUSAL));
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= 7) {
                send(ex, 401, error("Token mancante"));
                return;
            }
            if (endedSessions.contains(auth.substring(7))) {
                send(ex, 401, error("Token scaduto"));
                return;
            }
            cloud(ex, method, path, p, q, body);
            return;
        }
        if (path.startsWith("/api/tickets")) {
            tickets(ex, method, p, q, body);
            return;
        }
        if (path.equals("/update/check") && method.equals("GET")) {
            updateCheck(ex, q);
            return;
        }
        if (path.startsWith("/update/files/") && files.containsKey(p[2])) {
            byte[] data = files.get(p[2]);
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            ex.sendResponseHeaders(200, data.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(data);
            }
            return;
        }
        send(ex, 404, error("Not found: " + path));
    }

    private void cloud(HttpExchange ex, String method, String path, String[] p, Map<String, String> q, byte[] body) throws IOException {
        if (method.equals("GET") && path.equals("/api/pos/data/full")) {
            JsonObject data = new JsonObject();
            data.add("products", values(products));
            data.add("categories", values(categories));
            data.add("vats", values(vats));
            data.add("operators", new JsonArray());
            JsonObject r = new JsonObject();
            r.addProperty("posId", parseInt(q.get("posId")));
            r.addProperty("timestamp", now());
            r.add("data", data);
            send(ex, 200, r);
            return;
        }
        if (method.equals("POST") && path.equals("/api/pos/categories/sync")) {
            JsonArray acks = new JsonArray();
            for (JsonElement e : json(body).getAsJsonArray("categories")) {
                JsonObject up = e.getAsJsonObject();
                long id = addCategory(up.get("description").getAsString());
                acks.add(ack(up.get("localId"), id, "description", up.get("description")));
            }
            send(ex, 200, success("categories", acks));
            return;
        }
        if (method.equals("POST") && path.equals("/api/pos/vats/sync")) {
            JsonArray acks = new JsonArray();
            for (JsonElement e : json(body).getAsJsonArray("vats")) {
                JsonObject up = e.getAsJsonObject();
                String description = up.has("description") && !up.get("description").isJsonNull()
                        ? up.get("description").getAsString() : "";
                long id = addVat(up.get("rate").getAsDouble(), description);
                JsonObject a = ack(up.get("localId"), id, "description", new com.google.gson.JsonPrimitive(description));
                a.add("rate", up.get("rate"));
                acks.add(a);
            }
            send(ex, 200, success("vats", acks));
            return;
        }
        if (method.equals("POST") && path.equals("/api/pos/products/create")) {
            JsonObject up = json(body);
            long id = addProduct(up.get("description").getAsString(), up.get("price").getAsLong() / 100.0,
                    up.get("categoryId").getAsLong(), up.get("ivaId").getAsLong(), str(up, "ean"));
            products.get(id).addProperty("productCode", str(up, "code"));
            send(ex, 200, productReply(id, true, null));
            return;
        }
        if (p.length == 4 && p[2].equals("products") && method.equals("PUT")) {
            long id = Long.parseLong(p[3]);
            JsonObject held = products.get(id);
            if (held == null) {
                send(ex, 404, productReply(id, false, "Prodotto non trovato"));
                return;
            }
            JsonObject up = json(body);
            held.addProperty("description", up.get("description").getAsString());
            held.addProperty("sellPrice", up.get("price").getAsLong() / 100.0);
            held.addProperty("categoryId", up.get("categoryId").getAsLong());
            held.addProperty("vatId", up.get("ivaId").getAsLong());
            send(ex, 200, productReply(id, true, null));
            return;
        }
        if (p.length == 5 && p[2].equals("products") && p[4].equals("image") && method.equals("POST")) {
            long id = Long.parseLong(p[3]);
            if (!products.containsKey(id)) {
                send(ex, 404, productReply(id, false, "Prodotto non trovato"));
                return;
            }
            productImages.put(id, Multipart.part(ex, body, "image"));
            send(ex, 200, productReply(id, true, null));
            return;
        }
        if (method.equals("POST") && (path.equals("/api/pos/sync/rooms") || path.equals("/api/pos/sync/tables"))) {
            boolean isRooms = path.endsWith("rooms");
            JsonObject req = json(body);
            String pos = req.get("posId").getAsString();
            Map<String, Long> held = isRooms ? rooms : tables;
            JsonArray acks = new JsonArray();
            for (JsonElement e : req.getAsJsonArray(isRooms ? "rooms" : "tables")) {
                JsonObject up = e.getAsJsonObject();
                String key = pos + "/" + up.get("localId").getAsString();
                Long id = held.get(key);
                if (id == null) {
                    id = nextId++;
                    held.put(key, id);
                }
                JsonObject a = new JsonObject();
                a.add("localId", up.get("localId"));
                a.addProperty("cloudId", id);
                acks.add(a);
            }
            send(ex, 200, success(isRooms ? "rooms" : "tables", acks));
            return;
        }
        if (method.equals("POST") && path.equals("/api/pos/sync/order")) {
            JsonObject order = json(body);
            long id = findOrAdd(orders, order, "localId");
            JsonObject r = new JsonObject();
            r.addProperty("success", true);
            r.addProperty("cloudOrderId", id);
            r.add("localId", order.get("localId"));
            send(ex, 200, r);
            return;
        }
        if (method.equals("POST") && path.equals("/api/pos/sync/sale")) {
            send(ex, 200, storeSale(json(body)));
            return;
        }
        if (method.equals("POST") && path.equals("/api/pos/sync/batch")) {
            JsonArray results = new JsonArray();
            int synced = 0;
            for (JsonElement e : json(body).getAsJsonArray("sales")) {
                JsonObject r = storeSale(e.getAsJsonObject());
                if (r.get("success").getAsBoolean()) {
                    synced++;
                }
                results.add(r);
            }
            JsonObject r = new JsonObject();
            r.addProperty("totalReceived", results.size());
            r.addProperty("synced", synced);
            r.addProperty("failed", results.size() - synced);
            r.add("results", results);
            send(ex, 200, r);
            return;
        }
        if (method.equals("POST") && path.equals("/api/pos/update-registration")) {
            registrations.add(json(body));
            JsonObject r = new JsonObject();
            r.addProperty("success", true);
            r.addProperty("message", "Registrazione aggiornata");
            send(ex, 200, r);
            return;
        }
        if (method.equals("POST") && path.equals("/api/pos/debug/upload-db")) {
            byte[] file = Multipart.part(ex, body, "file");
            String name = Multipart.fileName(ex, body, "file");
            if (file == null) {
                send(ex, 400, error("Parte 'file' mancante"));
                return;
            }
            debugUploads.put(name, file);
            JsonObject r = new JsonObject();
            r.addProperty("success", true);
            r.addProperty("message", "Ricevuto " + name + " (" + file.length + " byte)");
            send(ex, 200, r);
            return;
        }
        if (method.equals("GET") && path.equals("/api/pos/delivery/orders")) {
            JsonObject r = new JsonObject();
            r.add("orders", values(deliveryOrders));
            send(ex, 200, r);
            return;
        }
        if (p.length == 6 && p[2].equals("delivery") && p[5].equals("status") && method.equals("POST")) {
            JsonObject o = deliveryOrders.get(Long.parseLong(p[4]));
            if (o == null) {
                send(ex, 404, error("Ordine non trovato"));
                return;
            }
            JsonObject req = json(body);
            o.add("status", req.get("status"));
            JsonObject r = new JsonObject();
            r.addProperty("success", true);
            r.add("status", req.get("status"));
            send(ex, 200, r);
            return;
        }
        send(ex, 404, error("Not found: " + path));
    }

    private void tickets(HttpExchange ex, String method, String[] p, Map<String, String> q, byte[] body) throws IOException {
        if (p.length == 3 && p[2].equals("api-keys") && method.equals("POST")) {
            JsonObject req = json(body);
            String key = UUID.randomUUID().toString().replace("-", "");
            JsonObject r = new JsonObject();
            r.addProperty("id", String.valueOf(apiKeys.size() + 1));
            r.addProperty("apiKey", key);
            r.add("product", req.get("product"));
            r.add("tenantName", req.get("tenantName"));
            apiKeys.put(key, req);
            send(ex, 200, r);
            return;
        }
        String key = ex.getRequestHeaders().getFirst("X-API-Key");
        if (key == null || !apiKeys.containsKey(key)) {
            send(ex, 401, error("API key non valida"));
            return;
        }
        if (p.length == 2 && method.equals("GET")) {
            JsonArray list = new JsonArray();
            for (JsonObject t : tickets.values()) {
                if (key.equals(t.get("apiKey").getAsString())
                        && (q.get("status") == null || q.get("status").equals(t.get("status").getAsString()))) {
                    list.add(ticketView(t));
                }
            }
            JsonObject r = new JsonObject();
            r.add("tickets", list);
            r.addProperty("total", list.size());
            send(ex, 200, r);
            return;
        }
        if (p.length == 2 && method.equals("POST")) {
            JsonObject req = json(body);
            long id = nextId++;
            JsonObject t = new JsonObject();
            t.addProperty("id", id);
            t.addProperty("apiKey", key);
            t.add("subject", req.get("subject"));
            t.addProperty("status", "open");
            t.add("priority", req.get("priority"));
            t.add("category", req.get("category"));
            t.addProperty("created_at", now());
            t.add("messages", new JsonArray());
            tickets.put(id, t);
            addTicketMessage(t, req.get("description").getAsString(), "customer");
            send(ex, 201, ticketView(t));
            return;
        }
        JsonObject t = p.length >= 3 ? tickets.get(parseLong(p[2])) : null;
        if (t == null || !key.equals(t.get("apiKey").getAsString())) {
            send(ex, 404, error("Ticket non trovato"));
            return;
        }
        if (p.length == 3 && method.equals("GET")) {
            send(ex, 200, ticketView(t));
            return;
        }
        if (p.length == 4 && p[3].equals("messages") && method.equals("POST")) {
            send(ex, 201, addTicketMessage(t, json(body).get("content").getAsString(), "customer"));
            return;
        }
        send(ex, 404, error("Not found"));
    }

    private void updateCheck(HttpExchange ex, Map<String, String> q) throws IOException {
        int installed = parseInt(q.get("versionCode"));
        JsonObject latest = null;
        for (JsonObject r : releases.values()) {
            if (latest == null || r.get("versionCode").getAsInt() > latest.get("versionCode").getAsInt()) {
                latest = r;
            }
        }
        JsonObject r = latest == null ? new JsonObject() : latest.deepCopy();
        r.addProperty("updateAvailable", latest != null && latest.get("versionCode").getAsInt() > installed);
        send(ex, 200, r);
    }

    // ---- helpers ----

    private JsonObject storeSale(JsonObject sale) {
        JsonObject r = new JsonObject();
        r.add("localId", sale.get("localId"));
        if (!sale.has("items") || sale.getAsJsonArray("items").size() == 0) {
            r.addProperty("success", false);
            r.add("saleId", JsonNull.INSTANCE);
            r.addProperty("error", "Vendita senza righe");
            return r;
        }
        long id = findOrAdd(sales, sale, "localId");
        r.addProperty("success", true);
        r.addProperty("saleId", id);
        r.add("error", JsonNull.INSTANCE);
        return r;
    }

    /** Stores a record under the id already given to the same posId and key, or a new one. */
    private long findOrAdd(Map<Long, JsonObject> held, JsonObject record, String key) {
        for (Map.Entry<Long, JsonObject> e : held.entrySet()) {
            JsonObject o = e.getValue();
            if (o.get(key).equals(record.get(key)) && o.get("posId").equals(record.get("posId"))) {
                held.put(e.getKey(), record);
                return e.getKey();
            }
        }
        long id = nextId++;
        held.put(id, record);
        return id;
    }

    private JsonObject addTicketMessage(JsonObject ticket, String content, String sender) {
        JsonObject m = new JsonObject();
        m.addProperty("id", nextId++);
        m.addProperty("content", content);
        m.addProperty("sender", sender);
        m.addProperty("sender_name", apiKeys.get(ticket.get("apiKey").getAsString()).get("tenantName").getAsString());
        m.addProperty("created_at", now());
        ticket.getAsJsonArray("messages").add(m);
        return m;
    }

    private static JsonObject ticketView(JsonObject t) {
        JsonObject v = t.deepCopy();
        v.remove("apiKey");
        return v;
    }

    private static JsonObject ack(JsonElement localId, long cloudId, String name, JsonElement value) {
        JsonObject a = new JsonObject();
        a.add("localId", localId);
        a.addProperty("cloudId", cloudId);
        a.add(name, value);
        return a;
    }

    private static JsonObject success(String listName, JsonArray list) {
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add(listName, list);
        return r;
    }

    private static JsonObject productReply(long id, boolean ok, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("cloudId", id);
        r.addProperty("success", ok);
        r.addProperty("message", message);
        return r;
    }

    private static JsonObject error(String message) {
        JsonObject r = new JsonObject();
        r.addProperty("success", false);
        r.addProperty("message", message);
        return r;
    }

    private static JsonArray values(Map<Long, JsonObject> map) {
        JsonArray a = new JsonArray();
        for (JsonObject o : map.values()) {
            a.add(o);
        }
        return a;
    }

    private static JsonObject json(byte[] body) {
        return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    static String sha256(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> params(String query) {
        Map<String, String> m = new HashMap<>();
        if (query == null) {
            return m;
        }
        for (String kv : query.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) {
                m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                        URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
        byte[] data = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }
}
