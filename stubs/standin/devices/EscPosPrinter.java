package standin.devices;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a network ESC/POS thermal printer (kitchen or pre-bill printer) on a raw TCP port,
 * like port 9100. It reads the bytes of each connection, interprets ESC @, ESC E, ESC !, ESC a
 * and GS V, and journals each ticket (cut to cut) as its text lines, ISO-8859-1 decoded, marking
 * bold and enlarged lines with '*'.
 */
public final class EscPosPrinter {
    private final ServerSocket socket;
    private final Thread thread;
    /** One entry per ticket (ended by a cut or by the end of the connection). */
    public final List<List<String>> journal = Collections.synchronizedList(new ArrayList<>());
    private int cuts;

    private EscPosPrinter() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        thread = new Thread(this::serve, "escpos-standin");
        thread.setDaemon(true);
        thread.start();
    }

    public static EscPosPrinter start() {
        try {
            return new EscPosPrinter();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Waits up to 5 s for the journal to hold at least n tickets, and returns it. */
    public List<List<String>> awaitTickets(int n) {
        long end = System.currentTimeMillis() + 5000;
        while (journal.size() < n && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return journal;
    }

    public synchronized int cuts() {
        return cuts;
    }

    /** Closes the port and waits until it no longer accepts connections. */
    public void stop() {
        try {
            socket.close();
            thread.join(5000);
        } catch (IOException ignored) {
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket s = socket.accept()) {
                read(s.getInputStream());
            } catch (IOException e) {
                // closed
            }
        }
    }

    private void read(InputStream in) throws IOException {
        List<String> ticket = new ArrayList<>();
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        boolean emphasis = false;
        int b;
        while ((b = in.read()) != -1) {
            if (b == 0x1B) {
                int cmd = in.read();
                if (cmd == 'E') {
                    emphasis = in.read() != 0;
                } else if (cmd == '!') {
                    emphasis = in.read() != 0;
                } else if (cmd == 'a' || cmd == 'd') {
                    in.read();
                }
                // ESC @ resets the mode
                if (cmd == '@') {
                    emphasis = false;
                }
            } else if (b == 0x1D) {
                int cmd = in.read();
                if (cmd == 'V') {
                    in.read();
                    flush(ticket, line, emphasis);
                    synchronized (this) {
                        cuts++;
                    }
                    journal.add(trim(ticket));
                    ticket = new ArrayList<>();
                } else {
                    in.read();
                }
            } else if (b == 0x0A) {
                ticket.add((emphasis ? "*" : "") + line.toString(StandardCharsets.ISO_8859_1));
                line.reset();
            } else {
                line.write(b);
            }
        }
        flush(ticket, line, emphasis);
        if (!trim(ticket).isEmpty()) {
            journal.add(trim(ticket));
        }
    }

    private static void flush(List<String> ticket, ByteArrayOutputStream line, boolean emphasis) {
        if (line.size() > 0) {
            ticket.add((emphasis ? "*" : "") + line.toString(StandardCharsets.ISO_8859_1));
            line.reset();
        }
    }

    private static List<String> trim(List<String> ticket) {
        List<String> out = new ArrayList<>(ticket);
        while (!out.isEmpty() && out.get(0).isEmpty()) {
            out.remove(0);
        }
        while (!out.isEmpty() && out.get(out.size() - 1).isEmpty()) {
            out.remove(out.size() - 1);
        }
        return out;
    }
}
