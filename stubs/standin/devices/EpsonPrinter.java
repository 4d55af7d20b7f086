/*
 * Answers SOAP posts to /cgi-bin/fpmate.cgi on a loopback port chosen at start, parsing each body
 * into a DOM and routing it by the first printerFiscalReceipt, printerReport or printerStatus
 * element found. A receipt is walked in document order: items and refunds need an earlier
 * beginFiscalReceipt and a department in the in-memory table, adjustments subtract, and
 * printRecTotal adds payments. The receipt is accepted only when begun, ended, non-empty and paid
 * in full. A Z report increments zNumber and resets the receipt count and day total, while an X
 * report only journals them. Counters start at zero for each new object, and handle is
 * synchronized so requests are served one at a time; when fault is set, every parsable request
 * fails with that code.
 */
package standin.devices;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for an Epson RT fiscal printer's web service, POST /cgi-bin/fpmate.cgi with a SOAP
 * envelope. It runs printerFiscalReceipt (beginFiscalReceipt, printRecItem, printRecItemAdjustment,
 * printRecRefund, printRecTotal, endFiscalReceipt), printerStatus and printerReport (typeZ true
 * or false) against its own department table and counters, replies with a response element
 * (success, code, status) carrying FP_rtFiscalReceiptNumber and FP_rtZRepNumber, and journals
 * every document it prints.
 */
public final class EpsonPrinter {
    private final HttpServer server;
    public final List<String> journal = Collections.synchronizedList(new ArrayList<>());
    /** Department number -> VAT rate. */
    public final Map<Integer, Integer> departments = new TreeMap<>();
    /** When set, the printer answers every request with success="false" and this code. */
    public volatile String fault;
    private int zNumber;
    private int receiptNumber;
    private long dayTotalCents;

    private EpsonPrinter() throws IOException {
        departments.put(1, 22);
        departments.put(2, 10);
        departments.put(3, 4);
        departments.put(4, 5);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cgi-bin/fpmate.cgi", exchange -> {
            byte[] reply = handle(exchange.getRequestBody().readAllBytes()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
    }

    public static EpsonPrinter start() {
        try {
            return new EpsonPrinter();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized int zNumber() {
        return zNumber;
    }

    private synchronized String handle(byte[] body) {
        Element root;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            root = f.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement();
        } catch (Exception e) {
            return reply(false, "EPTR_REC_EMPTY", "");
        }
        if (fault != null) {
            return reply(false, fault, "");
        }
        Element receipt = first(root, "printerFiscalReceipt");
        Element report = first(root, "printerReport");
        if (receipt != null) {
            return receipt(receipt);
        }
        if (report != null) {
            Element r = first(report, "printerReport");
            boolean z = r != null && "true".equals(r.getAttribute("typeZ"));
            if (z) {
                zNumber++;
                journal.add(String.format(Locale.US, "CHIUSURA FISCALE Z %04d\nDOCUMENTI %d\nTOTALE %s", zNumber, receiptNumber, money(dayTotalCents)));
                receiptNumber = 0;
                dayTotalCents = 0;
            } else {
                journal.add(String.format(Locale.US, "LETTURA X Z %04d\nDOCUMENTI %d\nTOTALE %s", zNumber + 1, receiptNumber, money(dayTotalCents)));
            }
            return reply(true, "", "");
        }
        if (first(root, "printerStatus") != null) {
            return reply(true, "", "<printerStatus>00000</printerStatus>");
        }
        return reply(false, "EPTR_UNKNOWN_COMMAND", "");
    }

    private String receipt(Element receipt) {
        List<String> lines = new ArrayList<>();
        long total = 0;
        long paid = 0;
        boolean refund = false;
        boolean begun = false;
        boolean ended = false;
        NodeList children = receipt.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node n = children.item(i);
            if (!(n instanceof Element)) {
                continue;
            }
            Element e = (Element) n;
            switch (e.getTagName()) {
                case "beginFiscalReceipt":
                    begun = true;
                    break;
                case "printRecItem":
                case "printRecRefund": {
                    if (!begun) {
                        return reply(false, "EPTR_REC_NOT_OPEN", "");
                    }
                    int dept = Integer.parseInt(e.getAttribute("department"));
                    if (!departments.containsKey(dept)) {
                        return reply(false, "EPTR_DEPARTMENT", "");
                    }
                    double qty = Double.parseDouble(e.getAttribute("quantity"));
                    long amount = Math.round(Double.parseDouble(e.getAttribute("unitPrice")) * qty * 100);
                    refund |= e.getTagName().equals("printRecRefund");
                    total += amount;
                    lines.add(String.format(Locale.US, "%s x%.2f REP %d IVA %d%% %s", e.getAttribute("description"), qty, dept, departments.get(dept), money(amount)));
                    break;
                }
                case "printRecItemAdjustment": {
                    long amount = Math.round(Double.parseDouble(e.getAttribute("amount")) * 100);
                    total -= amount;
                    lines.add(e.getAttribute("description") + " -" + money(amount));
                    break;
                }
                case "printRecTotal":
                    paid += Math.round(Double.parseDouble(e.getAttribute("payment")) * 100);
                    lines.add("PAGAMENTO TIPO " + e.getAttribute("paymentType") + " " + e.getAttribute("payment"));
                    break;
                case "endFiscalReceipt":
                    ended = true;
                    break;
                default:
                    return reply(false, "EPTR_UNKNOWN_COMMAND", "");
            }
        }
        if (!begun || !ended || lines.isEmpty()) {
            return reply(false, "EPTR_REC_EMPTY", "");
        }
        if (paid < total) {
            return reply(false, "EPTR_PAYMENT", "");
        }
        receiptNumber++;
        dayTotalCents += refund ? -total : total;
        String head = String.format(Locale.US, "%s %04d-%04d", refund ? "RESO" : "SCONTRINO", zNumber + 1, receiptNumber);
        journal.add(head + "\n" + String.join("\n", lines) + "\nTOTALE " + money(total));
        return reply(true, "", "");
    }

    private String reply(boolean success, String code, String info) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<response success=\"" + success + "\" code=\"" + code + "\" status=\"" + (success ? 2 : 0) + "\"><addInfo>"
                + "<FP_rtFiscalReceiptNumber>" + String.format(Locale.US, "%04d", receiptNumber) + "</FP_rtFiscalReceiptNumber>"
                + "<FP_rtZRepNumber>" + String.format(Locale.US, "%04d", zNumber + 1) + "</FP_rtZRepNumber>"
                + info + "</addInfo></response></soap:Body></soap:Envelope>";
    }

    private static Element first(Element parent, String tag) {
        NodeList list = parent.getElementsByTagName(tag);
        for (int i = 0; i < list.getLength(); i++) {
            if (list.item(i) != parent) {
                return (Element) list.item(i);
            }
        }
        return null;
    }

    private static String money(long cents) {
        return String.format(Locale.US, "%.2f", cents / 100.0);
    }
}
