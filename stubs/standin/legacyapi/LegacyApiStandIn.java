/*
 * Runs a local HTTP server for tests. handle journals each request's path and fields (parsed as
 * JSON when the trimmed body starts with '{', else as form-encoded), then answers with JSON
 * success, id and message. A POST to table/Create* or table/post stores the fields under id = row
 * count of that table + 1. A POST to table/Edit* merges the fields into the record whose numeric
 * Id it holds, and fails when that record is unknown or the Id is absent or not a number. Any
 * other method or path shape gets success false. startFor keeps the instance in last and saves its
 * url as the app's API URL setting.
 */
package standin.legacyapi;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the legacy cloud API of the View UI's list screens (ApiService: Category/CreateJson,
 * Category/EditJson, Product/CreateJson, Product/EditJson, Customers/CreateJson, Vats/post), run on
 * 127.0.0.1 (JDK HttpServer). It keeps the records it is sent per table, gives each new one the next
 * id of its table, edits only records it holds, and keeps a journal of every request.
 */
public final class LegacyApiStandIn {
    /** One received request: path and its form fields or JSON body. */
    public static final class Entry {
        public final String path;
        public final Map<String, String> fields;

        Entry(String path, Map<String, String> fields) {
            this.path = path;
            this.fields = fields;
        }
    }

    private final HttpServer server;
    private final Map<String, Map<Integer, Map<String, String>>> tables = new HashMap<>();
    private final List<Entry> journal = Collections.synchronizedList(new ArrayList<>());

    private LegacyApiStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The stand-in startFor started last (the start prints its journal). */
    public static LegacyApiStandIn last;

    /** Starts a stand-in and points the app's setting prefK_apiUrl at it. */
    public static LegacyApiStandIn startFor(android.content.Context context) throws IOException {
        LegacyApiStandIn api = last = new LegacyApiStandIn();
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(network.ServiceGenerator.KEY_API_URL, api.url()).commit();
        return api;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public List<Entry> journal() {
        return new ArrayList<>(journal);
    }

    /** The record of a table (Category, Product, Customers, Vats) with the given id, or null. */
    public synchronized Map<String, String> record(String table, int id) {
        return tables.getOrDefault(table, Collections.emptyMap()).get(id);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        Map<String, String> fields = body.trim().startsWith("{") ? json(body) : form(body);
        journal.add(new Entry(path, fields));
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        JsonObject answer = new JsonObject();
        if (!"POST".equals(exchange.getRequestMethod()) || parts.length != 2) {
            answer.addProperty("success", false);
            answer.addProperty("message", "Richiesta non prevista: " + path);
        } else if (parts[1].startsWith("Create") || parts[1].equals("post")) {
            answer.addProperty("success", true);
            answer.addProperty("id", create(parts[0], fields));
            answer.addProperty("message", "Creato");
        } else if (parts[1].startsWith("Edit")) {
            boolean known = edit(parts[0], fields);
            answer.addProperty("success", known);
            answer.addProperty("id", known ? Integer.parseInt(fields.get("Id")) : 0);
            answer.addProperty("message", known ? "Modificato" : "Id sconosciuto");
        } else {
            answer.addProperty("success", false);
            answer.addProperty("message", "Richiesta non prevista: " + path);
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized int create(String table, Map<String, String> fields) {
        Map<Integer, Map<String, String>> rows = tables.computeIfAbsent(table, t -> new LinkedHashMap<>());
        int id = rows.size() + 1;
        rows.put(id, fields);
        return id;
    }

    private synchronized boolean edit(String table, Map<String, String> fields) {
        Map<Integer, Map<String, String>> rows = tables.get(table);
        try {
            int id = Integer.parseInt(fields.get("Id"));
            if (rows == null || !rows.containsKey(id)) {
                return false;
            }
            rows.get(id).putAll(fields);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static Map<String, String> json(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        JsonObject object = JsonParser.parseString(body).getAsJsonObject();
        for (String key : object.keySet()) {
            com.google.gson.JsonElement value = object.get(key);
            fields.put(key, value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        return fields;
    }
}
