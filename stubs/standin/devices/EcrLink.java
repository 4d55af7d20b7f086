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
 * the checksum is wrong. Each command is journalled; 'T' is answered with a 'T' frame holding the
 * device identity, 'D' hi lo len with a 'D' frame of that many bytes of its memory, any other
 * command with an 'S' frame holding its status. The Z report command ('A', device, 0x93, 0x91)
 * counts a Z report.
 */
public final class EcrLink {
    private static final int DLE = 0x10, STX = 0x02, ETX = 0x03, ACK = 0x06, NAK = 0x15;

    private final ServerSocket server;
    private final Thread thread;
    /** One entry per command frame received, its characters shown as text (others as \xNN). */
    public final List<String> journal = Collections.synchronizedList(new ArrayList<>());
    /** Device memory that 'D' dumps read. */
    public final byte[] memory = new byte[65536];
    private final byte[] identity = new byte[76];
    private int zReports;
    private int status;
    private int seq = 1;

    private EcrLink(int port) throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        for (int i = 0; i < identity.length; i++) {
            identity[i] = (byte) '0';
        }
        identity[68] = '3';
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

    public int port() {
        return server.getLocalPort();
    }

    public synchronized int zReports() {
        return zReports;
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
        if (cmd.length == 0) {
            return null;
        }
        if (cmd[0] == 'T') {
            byte[] answer = new byte[1 + identity.length];
            answer[0] = 'T';
            System.arraycopy(identity, 0, answer, 1, identity.length);
            return answer;
        }
        if (cmd[0] == 'D' && cmd.length >= 4) {
            int address = ((cmd[1] & 0xFF) << 8) | (cmd[2] & 0xFF);
            int len = cmd[3] & 0xFF;
            byte[] answer = new byte[1 + len];
            answer[0] = 'D';
            for (int i = 0; i < len; i++) {
                answer[1 + i] = memory[(address + i) & 0xFFFF];
            }
            return answer;
        }
        if (cmd[0] == 'A' && cmd.length >= 4 && (cmd[2] & 0xFF) == 0x93 && (cmd[3] & 0xFF) == 0x91) {
            zReports++;
        }
        return new byte[]{'S', (byte) status};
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
