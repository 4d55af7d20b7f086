package standin.devices;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a cash register (ECR) on its raw TCP link (port 1470). It speaks the link the
 * app's EcrConnection speaks: a status poll 0x1E gets one status byte, a config poll 0x1F a
 * length byte and that many bytes whose XOR equals the length; a frame DLE STX seq 0 0 0 data
 * DLE ETX chk (DLE doubled in the data, chk = XOR of seq and data ^ 0x03) gets ACK, or NAK when
 * the checksum is wrong. Each command is journalled and answered from the register's own state:
 * 'T' with its identity, 'D' lo hi len with that many bytes of its memory (identity -> pointer
 * table -> setup table, counters block and the open receipt's total, kept in BCD), 'C' with its
 * counters block. It keeps a receipt as the driver sends it: an item line (0x13 len text 0x91
 * amount 0x1A department, the amount's digits sent as 1-9, 10 for 0 and 13 for the decimal mark;
 * the digits are read as the price, as the register's keyboard reads digits before a department
 * key) opens it and adds to its total; a payment (amount digits, then the tender) closes it, prints
 * the total and counts the receipt, or the invoice when the customer's data ('A' 0x13 ... lines,
 * then 'A' ',') came first; 'O' 13 0 0 0 text prints a line outside the receipt; the Z report
 * ('A', device, 0x93, 0x91) counts a Z report and starts the day's receipt numbers again. Any other
 * command changes nothing and is answered with an 'S' frame holding its
 * extended status (status byte 'A' idle or 'B' with a receipt open, error, document state, key
 * position 1).
 */
public final class EcrLink {
    private static final int DLE = 0x10, STX = 0x02, ETX = 0x03, ACK = 0x06, NAK = 0x15;

    private final ServerSocket server;
    private final Thread thread;
    /** One entry per command frame received, its characters shown as text (others as \xNN). */
    public final List<String> journal = Collections.synchronizedList(new ArrayList<>());
    /** Device memory that 'D' dumps read. */
    public final byte[] memory = new byte[65536];
    /** What it printed: receipt lines, totals, lines outside receipts, Z reports. */
    public final List<String> printed = Collections.synchronizedList(new ArrayList<>());
    private final byte[] identity = new byte[76];
    private int zReports;
    private int status;
    private int seq = 1;
    /** Where its tables lie in memory. */
    private static final int POINTERS = 0x0100, SETUP = 0x0200, COUNTERS = 0x0400, RECEIPT_TOTAL = 0x0500;
    private static final int COLUMNS = 24;
    private boolean receiptOpen;
    private boolean invoicePending;
    private long receiptTotal;
    private int receipts;
    private int dayReceipts;
    private int invoices;
    private static EcrLink shared;

    private EcrLink(int port) throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        for (int i = 0; i < identity.length; i++) {
            identity[i] = (byte) '0';
        }
        identity[10] = '0'; // application release 3.00
        identity[11] = '3';
        identity[61] = 2; // prices with decimals
        identity[66] = (byte) (POINTERS & 0xFF);
        identity[67] = (byte) (POINTERS >> 8);
        identity[68] = '6'; // the register's type
        identity[73] = '0';
        identity[74] = '1';
        point(POINTERS + 32, COUNTERS);
        point(POINTERS + 48, SETUP);
        point(SETUP + 18, RECEIPT_TOTAL);
        memory[SETUP + 144] = COLUMNS; // the driver reads it as setup byte 152
        writeCounters();
        thread = new Thread(this::serve, "ecr-standin");
        thread.setDaemon(true);
        thread.start();
    }

    /** Listens on 127.0.0.1:1470, the port the app's code uses; on another free port if it is taken. */
    public static EcrLink start() {
        try {
            return new EcrLink(1470);
        } catch (IOException busy) {
            try {
                return new EcrLink(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The register on 127.0.0.1:1470 for this process, started on first use and kept running. */
    public static synchronized EcrLink shared() {
        if (shared == null) {
            shared = start();
        }
        return shared;
    }

    public int port() {
        return server.getLocalPort();
    }

    public synchronized int zReports() {
        return zReports;
    }

    /** Receipts (invoices included) closed since it started. */
    public synchronized int receipts() {
        return receipts;
    }

    public synchronized int invoices() {
        return invoices;
    }

    public synchronized boolean receiptOpen() {
        return receiptOpen;
    }

    public void stop() {
        try {
            server.close();
            thread.join(5000);
        } catch (IOException ignored) {
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket s = server.accept()) {
                talk(s.getInputStream(), s.getOutputStream());
            } catch (IOException e) {
                // connection closed
            }
        }
    }

    private void talk(InputStream in, OutputStream out) throws IOException {
        byte[] lastSent = null;
        int tries = 0;
        int b;
        while ((b = in.read()) != -1) {
            if (b == 0x1E) {
                out.write(status);
            } else if (b == 0x1F) {
                // length 2: the device type and the byte that makes the XOR equal the length
                out.write(new byte[]{2, identity[68], (byte) (identity[68] ^ 2)});
            } else if (b == NAK && lastSent != null && tries++ < 3) {
                out.write(lastSent);
            } else if (b == ACK || b == NAK || b == 0x18) {
                lastSent = null;
            } else if (b == DLE && in.read() == STX) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                int chk = 0;
                while (true) {
                    int c = in.read();
                    if (c == -1) {
                        return;
                    }
                    if (c == DLE) {
                        c = in.read();
                        if (c == ETX) {
                            break;
                        }
                    }
                    body.write(c);
                    chk ^= c;
                }
                int sent = in.read();
                if (sent != ((chk ^ ETX) & 0xFF)) {
                    out.write(NAK);
                    continue;
                }
                out.write(ACK);
                byte[] answer = handle(body.toByteArray());
                if (answer != null) {
                    lastSent = frame(answer);
                    tries = 0;
                    out.write(lastSent);
                }
            }
            out.flush();
        }
    }

    /** Journals a command (after seq 0 0 0) and returns the answer's letter and data. */
    private synchronized byte[] handle(byte[] body) {
        int start = Math.min(4, body.length);
        byte[] cmd = new byte[body.length - start];
        System.arraycopy(body, start, cmd, 0, cmd.length);
        StringBuilder text = new StringBuilder();
        for (byte c : cmd) {
            int v = c & 0xFF;
            text.append(v >= 0x20 && v < 0x7F ? String.valueOf((char) v) : String.format("\\x%02X", v));
        }
        journal.add(text.toString());
        if (cmd.length > 0 && cmd[0] == 'T') {
            byte[] answer = new byte[1 + identity.length];
            answer[0] = 'T';
            System.arraycopy(identity, 0, answer, 1, identity.length);
            return answer;
        }
        if (cmd.length >= 4 && cmd[0] == 'D') {
            int address = (cmd[1] & 0xFF) | ((cmd[2] & 0xFF) << 8);
            int len = cmd[3] & 0xFF;
            byte[] answer = new byte[1 + len];
            answer[0] = 'D';
            for (int i = 0; i < len; i++) {
                answer[1 + i] = memory[(address + i) & 0xFFFF];
            }
            return answer;
        }
        if (cmd.length >= 1 && cmd[0] == 'C') {
            byte[] answer = new byte[33];
            answer[0] = 'C';
            System.arraycopy(memory, COUNTERS, answer, 1, 32);
            return answer;
        }
        if (cmd.length >= 4 && cmd[0] == 'A' && (cmd[2] & 0xFF) == 0x93 && (cmd[3] & 0xFF) == 0x91) {
            zReports++;
            dayReceipts = 0;
            writeCounters();
            printed.add("CHIUSURA GIORNALIERA Z " + zReports);
        } else if (cmd.length == 2 && cmd[0] == 'A' && cmd[1] == ',') {
            invoicePending = true;
            printed.add("FATTURA");
        } else if (cmd.length > 5 && cmd[0] == 'A' && cmd[1] == 0x13) {
            printed.add(text(cmd, 5, cmd.length - 2));
        } else if (cmd.length > 5 && cmd[0] == 'O') {
            printed.add(text(cmd, 5, cmd.length));
        } else if (cmd.length > 2 && cmd[0] == 0x13) {
            item(cmd);
        } else if (receiptOpen && isPayment(cmd)) {
            pay(cmd);
        }
        return status();
    }

    /** 'S', then status byte, error, document state, 0, key position and flags. */
    private byte[] status() {
        byte[] answer = new byte[20];
        answer[0] = 'S';
        answer[1] = (byte) (receiptOpen ? 'B' : 'A');
        answer[3] = (byte) (receiptOpen ? 1 : 0);
        answer[5] = 1;
        return answer;
    }

    /** 0x13 len text 0x91 amount 0x1A department. */
    private void item(byte[] cmd) {
        int len = cmd[1] & 0xFF;
        int end = indexOf(cmd, 0x1A, 2 + len);
        if (end < 0) {
            return;
        }
        long amount = amount(cmd, 3 + len, end);
        receiptOpen = true;
        receiptTotal += amount;
        writeBcd(RECEIPT_TOTAL, 5, receiptTotal);
        printed.add(text(cmd, 2, 2 + len) + " " + money(amount));
    }

    private static boolean isPayment(byte[] cmd) {
        int tender = cmd[cmd.length - 1] & 0xFF;
        if ("12346>".indexOf(tender) < 0 && (tender < 125 || tender > 134)) {
            return false;
        }
        for (int i = 0; i < cmd.length - 1; i++) {
            int c = cmd[i] & 0xFF;
            if (c < 1 || c > 13 || c == 11 || c == 12) {
                return false;
            }
        }
        return true;
    }

    /** Amount digits (none: the whole total), then the tender; the receipt closes once it is paid. */
    private void pay(byte[] cmd) {
        long paid = cmd.length > 1 ? amount(cmd, 0, cmd.length - 1) : receiptTotal;
        printed.add("TOTALE " + money(receiptTotal));
        if (paid < receiptTotal) {
            receiptTotal -= paid;
            writeBcd(RECEIPT_TOTAL, 5, receiptTotal);
            return;
        }
        receipts++;
        dayReceipts++;
        if (invoicePending) {
            invoices++;
            invoicePending = false;
        }
        receiptOpen = false;
        receiptTotal = 0;
        writeBcd(RECEIPT_TOTAL, 5, 0);
        writeCounters();
    }

    /** The day's receipt number at +6 (2 bytes), the Z reports at +10 (2), the invoices at +21 (3), in BCD. */
    private void writeCounters() {
        writeBcd(COUNTERS + 6, 2, dayReceipts);
        writeBcd(COUNTERS + 10, 2, zReports);
        writeBcd(COUNTERS + 21, 3, invoices);
    }

    /** Digits sent as 1-9 and 10 for 0, 13 the decimal mark; in cents. */
    private static long amount(byte[] cmd, int from, int to) {
        long units = 0;
        long cents = 0;
        int decimals = -1;
        for (int i = from; i < to; i++) {
            int c = cmd[i] & 0xFF;
            if (c == 13) {
                decimals = 0;
            } else if (decimals < 0) {
                units = units * 10 + (c == 10 ? 0 : c);
            } else if (decimals < 2) {
                cents = cents * 10 + (c == 10 ? 0 : c);
                decimals++;
            }
        }
        for (int d = Math.max(decimals, 0); d < 2; d++) {
            cents *= 10;
        }
        return units * 100 + cents;
    }

    private void writeBcd(int address, int bytes, long value) {
        for (int i = bytes - 1; i >= 0; i--) {
            long two = value % 100;
            value /= 100;
            memory[address + i] = (byte) ((two / 10) << 4 | (two % 10));
        }
    }

    private void point(int at, int address) {
        memory[at] = (byte) (address & 0xFF);
        memory[at + 1] = (byte) (address >> 8);
    }

    private static int indexOf(byte[] cmd, int value, int from) {
        for (int i = from; i < cmd.length; i++) {
            if ((cmd[i] & 0xFF) == value) {
                return i;
            }
        }
        return -1;
    }

    private static String text(byte[] cmd, int from, int to) {
        StringBuilder text = new StringBuilder();
        for (int i = from; i < Math.min(to, cmd.length); i++) {
            if ((cmd[i] & 0xFF) >= 0x20) {
                text.append((char) (cmd[i] & 0xFF));
            }
        }
        return text.toString();
    }

    private static String money(long cents) {
        return String.format(java.util.Locale.ROOT, "%d.%02d", cents / 100, cents % 100);
    }

    /** DLE STX seq 0 0 0 data DLE ETX chk, DLE doubled in the data. */
    private byte[] frame(byte[] data) {
        ByteArrayOutputStream f = new ByteArrayOutputStream();
        int s = seq;
        seq = seq % 0x7F + 1;
        if (seq == DLE) {
            seq++;
        }
        f.write(DLE);
        f.write(STX);
        f.write(s);
        f.write(0);
        f.write(0);
        f.write(0);
        int chk = s;
        for (byte c : data) {
            f.write(c);
            if ((c & 0xFF) == DLE) {
                f.write(DLE);
            }
            chk ^= c & 0xFF;
        }
        f.write(DLE);
        f.write(ETX);
        f.write((chk ^ ETX) & 0xFF);
        return f.toByteArray();
    }
}
