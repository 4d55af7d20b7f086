/*
 * Runs a local HTTP endpoint that takes fiscal printer commands as text, one per line, and keeps
 * its own department and VAT tables, day counters and open document under the lock of the
 * synchronized handle. handle skips blank lines and WECFINE and sends each other line to command,
 * joining any replies and ending with "OK."; the first PrinterError drops the replies gathered so
 * far, discards the open document and programming mode, and answers only "ERRORE" with its code. A
 * document is open while docType is set: VEND opens a receipt only under key REG, and CHIUS adds
 * payments, returning the sum still due until they reach the total. At that point finishFiscal
 * numbers the document as the next Z and day document and journals it. AZZGIO under key Z raises
 * the Z number and resets the day's counters. PROG is refused once the day has documents, and PREP
 * and PIVA work only until FINEPROG.
 */
package standin.devices;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for an Elderex RT fiscal printer: the HTTP endpoint POST /cmd/wec that takes text
 * commands, one a line, ended by WECFINE. It keeps its own department and VAT tables, its receipt
 * and Z counters and the open document, replies "OK." or "ERRORE n/n", and journals every
 * document it closes (receipts, credit notes, voids, non-fiscal prints, X and Z reports).
 */
public final class ElderexPrinter {
    private static final Pattern PARAM = Pattern.compile("(\\w+)=('(?:[^']|'')*'|[^,]*)");

    private final HttpServer server;
    /** One entry per closed document, its lines joined by '\n'. */
    public final List<String> journal = Collections.synchronizedList(new ArrayList<>());
    /** Department number -> {description, VAT code, price limit, fixed price}. */
    public final Map<Integer, String[]> departments = new TreeMap<>();
    /** VAT code -> rate. */
    public final Map<Integer, Integer> vatRates = new TreeMap<>();
    public final List<String> display = Collections.synchronizedList(new ArrayList<>());
    public final String serial = "99MEX" + String.format(Locale.US, "%06d", (int) (Math.random() * 999999));
    /** When set (e.g. "4/203", paper out), every printing command is refused with that error. */
    public volatile String fault;

    private int zNumber;          // last Z closed
    private int docNumber;        // last document of the open day
    private int dayReceipts;
    private long dayTotalCents;
    private String key = "REG";
    private boolean programming;
    private String docType;
    private final List<String> docLines = new ArrayList<>();
    private long docTotal;        // cents
    private long docPaid;
    private long lastLine;

    private ElderexPrinter() throws IOException {
        vatRates.put(1, 22);
        vatRates.put(2, 10);
        vatRates.put(3, 4);
        vatRates.put(4, 5);
        for (int i = 1; i <= 4; i++) {
            departments.put(i, new String[]{"REPARTO " + i, String.valueOf(i), "99999.00", "0"});
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cmd/wec", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = handle(body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
    }

    public static ElderexPrinter start() {
        try {
            return new ElderexPrinter();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/cmd/wec";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized int zNumber() {
        return zNumber;
    }

    public synchronized int docNumber() {
        return docNumber;
    }

    private synchronized String handle(String body) {
        StringBuilder out = new StringBuilder();
        for (String raw : body.split("\n")) {
            String line = raw.trim();
            if (line.isEmpty() || line.equals("WECFINE")) {
                continue;
            }
            try {
                String reply = command(line);
                if (reply != null) {
                    out.append(reply).append('\n');
                }
            } catch (PrinterError e) {
                abortDocument();
                return "ERRORE " + e.getMessage() + "\n";
            }
        }
        return out.append("OK.\n").toString();
    }

    private String command(String line) {
        int sp = line.indexOf(' ');
        String verb = sp < 0 ? line : line.substring(0, sp);
        String rest = sp < 0 ? "" : line.substring(sp + 1).trim();
        Map<String, String> p = params(rest);
        switch (verb) {
            case "CLEAR":
                abortDocument();
                return null;
            case "RESPRN":
                return null;
            case "CHIAVE":
                key = rest;
                return null;
            case "VEND":
                return vend(p, rest);
            case "SCONTO":
                adjust(-cents(p.get("VAL")), rest);
                return null;
            case "MAGGIORA":
                adjust(cents(p.get("VAL")), rest);
                return null;
            case "PERCA":
            case "PERCB": {
                long base = rest.contains("SUBT") ? docTotal : lastLine;
                long delta = Math.round(base * Double.parseDouble(p.get("ALIQ")) / 100.0);
                adjust(verb.equals("PERCA") ? -delta : delta, rest);
                return null;
            }
            case "SUBT":
                return money(docTotal);
            case "PRMSG":
                requireOpen();
                docLines.add("  " + text(p.get("RIGA")));
                return null;
            case "CHIUS":
                return close(p);
            case "NOTACRED":
                openFiscal("NOTA DI CREDITO");
                docLines.add("RIF. DOC " + p.get("NUMSCO") + " Z " + p.get("ZNUMBER") + " DEL " + p.get("DATASCO") + " " + text(p.get("MATR")));
                return null;
            case "DOCANNULLO":
                openFiscal("ANNULLO");
                docLines.add("RIF. DOC " + p.get("NUMSCO") + " Z " + p.get("ZNUMBER") + " DEL " + p.get("DATASCO") + " " + text(p.get("MATR")));
                if (rest.contains("AUTOMATICO")) {
                    finishFiscal();
                }
                return null;
            case "NOFIS":
                return nonFiscal(rest, p);
            case "AZZGIO":
                return zReport(p);
            case "REPORT":
                return xReport(p);
            case "INP":
                if ("37".equals(p.get("TERM"))) {
                    journal.add("CASSETTO APERTO");
                }
                return null;
            case "ALLEG":
                requireOpen();
                if (p.containsKey("RIGA")) {
                    docLines.add("  " + text(p.get("RIGA")) + (p.containsKey("BARCODE") ? " [BARCODE]" : ""));
                }
                return null;
            case "VIS":
                for (Map.Entry<String, String> e : p.entrySet()) {
                    display.add(e.getKey() + ": " + text(e.getValue()));
                }
                return null;
            case "INFO":
                return info(p.get("CODICE"));
            case "DIRECTIO":
                return directIo(p.get("DATA"));
            case "RTEJ":
                journal.add("INVIO AE: " + dayReceipts + " documenti");
                return null;
            case "PROG":
                requireIdle();
                if (dayReceipts > 0) {
                    throw new PrinterError("4/224");
                }
                programming = true;
                return null;
            case "FINEPROG":
                programming = false;
                return null;
            case "PREP":
                requireProgramming();
                departments.put(Integer.parseInt(p.get("NR")), new String[]{text(p.get("DES")), p.get("IVA"),
                        p.getOrDefault("LIS", "99999.00"), p.getOrDefault("PRE", "0")});
                return null;
            case "PIVA":
                requireProgramming();
                vatRates.put(Integer.parseInt(p.get("NR").trim()), Integer.parseInt(p.get("ALIQ").trim()));
                return null;
            case "LEGGI":
                return null;
            case "WECDOWNLOAD":
                return config();
            default:
                throw new PrinterError("1/1");
        }
    }

    private String vend(Map<String, String> p, String rest) {
        if (docType == null) {
            if (!"REG".equals(key)) {
                throw new PrinterError("2/106");
            }
            openFiscal("SCONTRINO");
        } else if (docType.equals("NON FISCALE")) {
            throw new PrinterError("2/106");
        }
        int rep = Integer.parseInt(p.get("REP"));
        String[] dept = departments.get(rep);
        if (dept == null || !vatRates.containsKey(Integer.parseInt(dept[1].trim()))) {
            throw new PrinterError("4/217");
        }
        int qty = p.containsKey("QTY") ? Integer.parseInt(p.get("QTY")) : 1;
        long amount = cents(p.get("PRE")) * qty;
        if (amount <= 0 && !rest.contains("OMAGGIO")) {
            throw new PrinterError("4/214");
        }
        boolean storno = rest.contains("STORNO");
        lastLine = storno ? -amount : amount;
        docTotal += rest.contains("OMAGGIO") ? 0 : lastLine;
        docLines.add(String.format(Locale.US, "%dx %s REP %d IVA %d%% %s%s", qty, text(p.get("DES")), rep,
                vatRates.get(Integer.parseInt(dept[1].trim())), money(lastLine), storno ? " STORNO" : rest.contains("OMAGGIO") ? " OMAGGIO" : ""));
        return null;
    }

    private void adjust(long delta, String rest) {
        requireOpen();
        docTotal += delta;
        docLines.add((delta < 0 ? "SCONTO " : "MAGGIORAZIONE ") + (rest.contains("SUBT") ? "SUBTOTALE " : "") + money(delta));
    }

    private String close(Map<String, String> p) {
        requireOpen();
        if (docType.equals("NON FISCALE")) {
            throw new PrinterError("2/106");
        }
        if (docTotal < 0) {
            throw new PrinterError("4/220");
        }
        long due = docTotal - docPaid;
        long paid = p.containsKey("IMP") ? cents(p.get("IMP")) : due;
        docPaid += paid;
        docLines.add("PAGAMENTO T=" + p.get("T") + " " + money(paid));
        if (docPaid < docTotal) {
            return money(docTotal - docPaid);
        }
        if (docPaid > docTotal) {
            docLines.add("RESTO " + money(docPaid - docTotal));
        }
        return finishFiscal();
    }

    private void openFiscal(String type) {
        requireIdle();
        if (fault != null) {
            throw new PrinterError(fault);
        }
        docType = type;
        docLines.clear();
        docTotal = 0;
        docPaid = 0;
    }

    private String finishFiscal() {
        docNumber++;
        dayReceipts++;
        long signed = docType.equals("SCONTRINO") ? docTotal : -docTotal;
        dayTotalCents += signed;
        List<String> doc = new ArrayList<>();
        doc.add(String.format(Locale.US, "%s %04d-%04d", docType, zNumber + 1, docNumber));
        doc.addAll(docLines);
        doc.add("TOTALE " + money(docTotal));
        journal.add(String.join("\n", doc));
        String number = String.format(Locale.US, "%04d-%04d", zNumber + 1, docNumber);
        docType = null;
        docLines.clear();
        return number;
    }

    private String nonFiscal(String rest, Map<String, String> p) {
        if (rest.startsWith("APRI")) {
            openFiscal("NON FISCALE");
        } else if (rest.startsWith("RIGA")) {
            requireOpen();
            docLines.add(text(p.get("RIGA")));
        } else if (rest.startsWith("CHIUDI")) {
            requireOpen();
            journal.add("NON FISCALE\n" + String.join("\n", docLines));
            docType = null;
            docLines.clear();
        } else {
            throw new PrinterError("1/1");
        }
        return null;
    }

    private String zReport(Map<String, String> p) {
        if (!"Z".equals(key)) {
            throw new PrinterError("2/106");
        }
        requireIdle();
        if (fault != null) {
            throw new PrinterError(fault);
        }
        zNumber++;
        journal.add(String.format(Locale.US, "CHIUSURA FISCALE Z %04d TIPO %s\nDOCUMENTI %d\nTOTALE GIORNALIERO %s",
                zNumber, p.get("TIPO"), dayReceipts, money(dayTotalCents)));
        dayReceipts = 0;
        dayTotalCents = 0;
        docNumber = 0;
        return null;
    }

    private String xReport(Map<String, String> p) {
        if (!"X".equals(key)) {
            throw new PrinterError("2/106");
        }
        requireIdle();
        if (fault != null) {
            throw new PrinterError(fault);
        }
        journal.add(String.format(Locale.US, "LETTURA X REPORT %s Z %04d\nDOCUMENTI %d\nTOTALE GIORNALIERO %s",
                p.get("NUM"), zNumber + 1, dayReceipts, money(dayTotalCents)));
        return null;
    }

    private String info(String code) {
        switch (code == null ? "" : code) {
            case "4":
                return "STATO=" + (fault == null ? "PRONTA" : "ERRORE " + fault) + " MATR=" + serial;
            case "10":
                return String.format(Locale.US, "%04d%04d", zNumber + 1, docNumber);
            case "19":
                return "TRASMISSIONE=OK";
            case "20":
                return "IN ATTESA=" + dayReceipts;
            default:
                throw new PrinterError("2/109");
        }
    }

    private String directIo(String data) {
        String item = data == null ? "" : text(data).replace("DATAITEMINTERNAL=", "").replace(";", "");
        switch (item) {
            case "92":
                return serial;
            case "46":
                return "FW 1.00";
            case "670":
                return dayReceipts > 0 ? "1" : "0";
            default:
                throw new PrinterError("2/109");
        }
    }

    private String config() {
        StringBuilder sb = new StringBuilder("PINT L1='lc1NEGOZIO DI PROVA' L2='lc1P.IVA 01234567890' L3='lc1VIA ROMA 1' L4='lc156100 PISA'\n");
        for (Map.Entry<Integer, Integer> e : vatRates.entrySet()) {
            sb.append("PIVA NR=").append(e.getKey()).append(",ALIQ=").append(e.getValue()).append('\n');
        }
        for (Map.Entry<Integer, String[]> e : departments.entrySet()) {
            sb.append("PREP NR=").append(e.getKey()).append(",DES='").append(e.getValue()[0].replace("'", "''"))
                    .append("',LIS=").append(e.getValue()[2]).append(",IVA=").append(e.getValue()[1])
                    .append(",PRE=").append(e.getValue()[3]).append('\n');
        }
        return sb.toString().trim();
    }

    private void requireOpen() {
        if (docType == null) {
            throw new PrinterError("2/106");
        }
    }

    private void requireIdle() {
        if (docType != null) {
            throw new PrinterError("2/113");
        }
    }

    private void requireProgramming() {
        if (!programming) {
            throw new PrinterError("2/106");
        }
    }

    private void abortDocument() {
        docType = null;
        docLines.clear();
        docTotal = 0;
        docPaid = 0;
        programming = false;
    }

    private static Map<String, String> params(String rest) {
        Map<String, String> p = new java.util.LinkedHashMap<>();
        Matcher m = PARAM.matcher(rest);
        while (m.find()) {
            p.put(m.group(1), m.group(2));
        }
        return p;
    }

    private static String text(String quoted) {
        if (quoted == null) {
            return "";
        }
        String s = quoted.trim();
        if (s.length() >= 2 && s.startsWith("'") && s.endsWith("'")) {
            s = s.substring(1, s.length() - 1);
        }
        return s.replace("''", "'");
    }

    private static long cents(String amount) {
        if (amount == null) {
            throw new PrinterError("4/218");
        }
        return Math.round(Double.parseDouble(amount.trim()) * 100);
    }

    private static String money(long cents) {
        return String.format(Locale.US, "%.2f", cents / 100.0);
    }

    private static final class PrinterError extends RuntimeException {
        PrinterError(String code) {
            super(code);
        }
    }
}
