/*
 * Serves GET /health and POST /api/DocumentiCommerciali/send-documento on a loopback port, turning
 * any parse or missing-field error into a 400. A document needs all three Entratel fields
 * non-empty (else 401), at least one item, and payments exactly equal to the item total in cents
 * (else 422). A resoAnnullo must reference a progressivo this object issued earlier (else 404).
 * Accepted documents get DCW plus a four-digit counter, kept only in memory, and are journaled.
 */
package standin.devices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the qScontrino service that sends "documenti commerciali" to the revenue agency:
 * POST /api/DocumentiCommerciali/send-documento (JSON) and GET /health. It checks the Entratel
 * credentials are present, that the payments cover the item lines and that a return or void
 * names a document it issued, numbers the accepted documents ("progressivo") and journals them.
 */
public final class QScontrinoServer {
    private final HttpServer server;
    public final List<String> journal = Collections.synchronizedList(new ArrayList<>());
    /** progressivo -> total in cents of the documents issued so far. */
    private final Map<String, Long> issued = new LinkedHashMap<>();
    private int counter;

    private QScontrinoServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/health", ex -> send(ex, 200, "{\"status\":\"ok\"}"));
        server.createContext("/api/DocumentiCommerciali/send-documento", ex -> {
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "{\"error\":\"metodo non ammesso\"}");
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            int[] status = {200};
            String reply;
            try {
                reply = document(new JSONObject(body), status);
            } catch (Exception e) {
                status[0] = 400;
                reply = "{\"error\":\"payload non valido\"}";
            }
            send(ex, status[0], reply);
        });
        server.start();
    }

    public static QScontrinoServer start() {
        try {
            return new QScontrinoServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized String document(JSONObject req, int[] status) throws Exception {
        if (req.optString("usernameEntratel").isEmpty() || req.optString("passwordEntratel").isEmpty()
                || req.optString("pinEntratel").isEmpty()) {
            status[0] = 401;
            return new JSONObject().put("error", "credenziali Entratel mancanti").toString();
        }
        JSONObject doc = req.getJSONObject("documentoPayload").getJSONObject("documentoCommerciale");
        JSONArray items = doc.getJSONArray("elementiContabili");
        List<String> lines = new ArrayList<>();
        long total = 0;
        for (int i = 0; i < items.length(); i++) {
            JSONObject it = items.getJSONObject(i);
            long amount = Math.round(Double.parseDouble(it.getString("prezzoLordo")) * 100) * Long.parseLong(it.getString("quantita"));
            total += amount;
            lines.add(it.getString("quantita") + "x " + it.getString("descrizioneProdotto") + " IVA " + it.getString("aliquotaIVA") + "% " + money(amount));
        }
        long paid = 0;
        JSONArray payments = doc.getJSONArray("vendita");
        for (int i = 0; i < payments.length(); i++) {
            JSONObject p = payments.getJSONObject(i);
            long amount = Math.round(Double.parseDouble(p.getString("importo")) * 100);
            paid += amount;
            if (amount != 0) {
                lines.add("PAGAMENTO " + p.getString("tipo") + " " + money(amount));
            }
        }
        if (items.length() == 0 || paid != total) {
            status[0] = 422;
            return new JSONObject().put("error", "importi non coerenti: articoli " + money(total) + ", pagamenti " + money(paid)).toString();
        }
        String kind = "VENDITA";
        JSONObject ref = doc.optJSONObject("resoAnnullo");
        if (ref != null) {
            String original = ref.getString("progressivo");
            if (!issued.containsKey(original)) {
                status[0] = 404;
                return new JSONObject().put("error", "documento " + original + " non trovato").toString();
            }
            kind = "R".equals(ref.getString("tipologia")) ? "RESO" : "ANNULLO";
            lines.add(0, "RIF. " + original + " DEL " + ref.getString("dataOra"));
        }
        counter++;
        String progressivo = String.format(Locale.US, "DCW%04d", counter);
        issued.put(progressivo, total);
        journal.add(kind + " " + progressivo + " CF " + req.optString("cf") + "\n" + String.join("\n", lines) + "\nTOTALE " + money(total));
        return new JSONObject().put("progressivo", progressivo).toString();
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] b = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }

    private static String money(long cents) {
        return String.format(Locale.US, "%.2f", cents / 100.0);
    }
}
