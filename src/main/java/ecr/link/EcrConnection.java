/*
 * Talks to a cash register over a TCP socket using a DLE/STX-framed byte protocol, with one poll
 * thread doing all socket I/O. Callers of execute, sendCommand and readStatus fill shared fields
 * and a request flag, wake the loop through pollLock, and block on sendLock or statusLock until
 * the loop has exchanged bytes with the device and set errorCode. Between requests, run feeds
 * incoming frames to processResponse, which checks them, answers ACK, NAK or CAN and hands
 * first-seen command frames to the ResponseListener. connect opens the socket and starts the
 * threads, so no request is served before it; reconnect reopens the link and resets protocol state
 * after I/O failures.
 */
package ecr.link;

import errors.EcrException;
import events.ResponseListener;
import tasks.TaskRunnable;
import app.ui.fiscal.AlertDialogBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Semaphore;

/**
 * Gestisce la comunicazione raw con il registratore di cassa: invio comandi via
 * TCP, poll degli eventi e callback verso l'interfaccia.
 */
public final class EcrConnection implements Runnable {
    /**
     * ASCII control codes used for framing: a frame is wrapped in DLE STX ... DLE ETX followed by
     * a checksum char, and single chars ACK, NAK or CAN accept or reject it. ECR_T2 is the char
     * handleStatusRequest sends to ask for status.
     */
    private static final char ECR_ACK = 6;
    private static final char ECR_NAK = 21;
    private static final char ECR_DLE = 16;
    private static final char ECR_ETX = 3;
    private static final char ECR_STX = 2;
    private static final char ECR_T2 = 30; // 0x1E
    private static final char ECR_CAN = 24; // 0x18

    /**
     * Parser states as processResponse uses them: IDLE expects DLE, WAIT_DATA expects STX, LENGTH
     * stores payload chars until a DLE, CHECKSUM decides whether the char after that DLE is
     * escaped data or ETX, and END reads the checksum char. The status and config handlers set
     * WAIT_DATA directly when the device answers with DLE, so parsing resumes at STX.
     */
    private static final char MACHINE_STATE_IDLE = 0;
    private static final char MACHINE_STATE_WAIT_DATA = 1;
    private static final char MACHINE_STATE_LENGTH = 2;
    private static final char MACHINE_STATE_CHECKSUM = 3;
    private static final char MACHINE_STATE_END = 4;

    /**
     * Capacity of the rxFrame array; once a frame reaches this many chars the count is stepped
     * back, so further chars keep overwriting index 204 instead of running past the end.
     */
    private static final int MAX_BLOCK = 205;

    // ─── Socket / rete ────────────────────────────────────────────────────────
    public Selector selector = null;
    /**
     * channel and socket are the same connection seen as an NIO channel and as a plain socket;
     * reads and writes go through channel, while processResponse asks the socket's input stream
     * how many bytes are waiting.
     */
    public SocketChannel channel = null;
    public Socket socket = null;
    public String host;
    public int port;
    public long lastActivity;

    public final Object monitor = new Object();

    // ─── Stato della macchina di ricezione ────────────────────────────────────
    public boolean defaultSent = false;
    /**
     * The semaphore starts with zero permits; processResponse sets ready and releases 1000 permits
     * once a default-reply frame has been stored in defaultRsp. answerSignal refers to the same
     * object as readSignal.
     */
    public final Alignment readSignal = new Alignment();
    public final ReadSignal answerSignal = readSignal;
    /**
     * True only while readChar or trySendChar is in progress; execute and sendCommand look at them
     * when a request fails.
     */
    public boolean reading;
    public boolean writing;

    /**
     * Receive buffer: value holds the char[MAX_BLOCK] set by the constructor and number counts the
     * payload chars collected so far.
     */
    public final AlertDialogBuilder rxFrame = new AlertDialogBuilder(6, false);

    /**
     * Set by execute and sendCommand when the outgoing command begins with F, M or N; only then
     * does processResponse store an incoming E frame as a command instead of treating it as a
     * default reply.
     */
    public boolean framePending;
    /**
     * Outgoing frame built by execute or sendCommand; writePos is both its length and the next
     * free index, and flushBuffer sends exactly that many chars.
     */
    public final char[] txBuf = new char[400];
    public int writePos;
    /**
     * Sequence char placed after DLE STX in each outgoing frame; it is 1 after connect or
     * reconnect and grows by one per frame, only its low byte reaching the wire.
     */
    public char seqNo;

    /**
     * Kept between processResponse calls, which is how the status and config handlers pass a frame
     * that began during their exchange on to the parser.
     */
    public int state;
    /**
     * First char of the last frame accepted from the device; a frame starting with the same char
     * is a repeat and is only acknowledged.
     */
    public int expectedChar;

    /**
     * Result of the last operation, 0 meaning success; written on the poll thread and read by the
     * blocked caller after it wakes.
     */
    public long errorCode;

    /**
     * Holds the last chunk read from the channel; readIndex is the next unread position and
     * bytesAvailable how many remain, so readChar serves chars from here before touching the
     * socket.
     */
    public final byte[] readBuffer = new byte[512];
    public int bytesAvailable = 0;
    public int readIndex = 0;

    /**
     * Request flags set by callers; run clears each one before calling the matching handler.
     */
    public boolean statusRequested;
    public boolean configRequested;
    public boolean sendPending;

    // buffer scratch per singolo byte
    public final char[] charBuf = new char[1];
    /**
     * One-char out-parameters for readChar; the status and config handlers each have their own,
     * separate from the charBuf processResponse uses.
     */
    public final char[] statusBuf = new char[1];
    public final char[] configBuf = new char[1];
    /**
     * Staging area where chars are cut to their low byte before being written.
     */
    public final byte[] txBytes = new byte[512];
    /**
     * Set while processResponse handles a default-reply frame it stored; at the end of that call
     * it becomes defaultSent plus the release of readSignal.
     */
    public boolean replyPending = false;

    // ─── Cache degli ultimi comandi ricevuti ──────────────────────────────────
    public ColumnScope defaultRsp;
    /**
     * Each ColumnScope keeps the first frame received for its command letter, and its Sent flag
     * makes later frames with that letter get CAN; only connect and reconnect clear the flags.
     */
    public ColumnScope cmdF;
    public boolean cmdFSent;
    public ColumnScope cmdB;
    public boolean cmdBSent;
    public ColumnScope cmdX;
    public boolean cmdXSent;
    public ColumnScope cmdY;
    public boolean cmdYSent;
    public ColumnScope cmdG;
    public boolean cmdGSent;
    public ColumnScope cmdE;
    public boolean cmdESent;

    /**
     * value holds the host and number the port, as set by the constructor; connect reads them
     * back.
     */
    public final AlertDialogBuilder config;
    /**
     * Extra attempts allowed: receiveFrame sends the frame up to retries + 1 times, and
     * processResponse sends at most retries reply chars per call.
     */
    public final int retries;

    // ─── Lock e thread ────────────────────────────────────────────────────────
    public final Object pollLock = new Object();
    public final Object statusLock = new Object();
    public final Object configLock = new Object();
    public final Object sendLock = new Object();
    public final Object delayLock = new Object();
    /**
     * mainThread runs this object's own run loop; netThread wraps this object in a TaskRunnable.
     * Neither is started until connect.
     */
    public final Thread mainThread;
    public final Thread netThread;

    /**
     * Char the device returned for the last status request, or a fixed value set when the exchange
     * failed or the parser was mid-frame.
     */
    public char status;

    /**
     * Set by connect; receives a SlotNotifier for each newly stored command frame.
     */
    public ResponseListener listener;

    /**
     * Builds the object without opening the socket or starting threads; connect does both. The
     * semaphore is created with 1000 permits and drained to zero, so waiters block until
     * processResponse releases permits. config.number ends up holding port and config.value the
     * host, which connect uses; a null port makes the unboxing throw.
     */
    public EcrConnection(Integer port, String host) {
        readSignal.semaphore = new Semaphore(1000, false);
        readSignal.ready = false;
        readSignal.ready = false;
        readSignal.semaphore.drainPermits();
        rxFrame.value = new char[MAX_BLOCK];

        this.config = new AlertDialogBuilder(5, false);
        this.config.number = 1470;
        this.retries = 3;

        this.config.value = host;
        this.config.number = port;
        mainThread = new Thread(this);
        netThread = new Thread(new TaskRunnable(13, this));
    }

    /**
     * Reads chars through readChar and drives the parser until one frame has been handled, then
     * sends one reply char. Example: DLE STX 01 00 00 00 53 DLE ETX 51 stores 01 00 00 00 53, the
     * checksum 01 ^ 53 ^ 03 = 51 matches, frame[4] is 'S' and the frame becomes the default reply.
     * If readChar gives up first, input is drained and the parser returns to IDLE.
     */
    public final void processResponse() {
        charBuf[0] = 0;
        char checksumByte = 0;
        int counter = 0;
        while (readChar(charBuf)) {
            switch (state) {
                case MACHINE_STATE_IDLE:
                    // Anything other than DLE at frame start is noise: errorCode 17, discard input
                    // and end this call.
                    if (charBuf[0] != ECR_DLE) {
                        errorCode = 17;
                        drainInput();
                        state = MACHINE_STATE_IDLE;
                        return;
                    } else {
                        state = MACHINE_STATE_WAIT_DATA;
                        break;
                    }
                case MACHINE_STATE_WAIT_DATA:
                    if (charBuf[0] != ECR_STX) {
                        errorCode = 17;
                        drainInput();
                        state = MACHINE_STATE_IDLE;
                        return;
                    } else {
                        state = MACHINE_STATE_LENGTH;
                        // STX begins the payload, so count and checksum restart here.
                        rxFrame.number = 0;
                        checksumByte = 0;
                    }
                    break;
                case MACHINE_STATE_LENGTH:
                    // Payload chars are stored and checksummed; the checksum covers everything
                    // between STX and the closing DLE except unescaped DLEs.
                    if (charBuf[0] != ECR_DLE) {
                        ((char[]) rxFrame.value)[rxFrame.number++] = charBuf[0];
                        // Keeps the index inside MAX_BLOCK by reusing the last slot.
                        if (rxFrame.number >= MAX_BLOCK) {
                            rxFrame.number--;
                        }
                    } else {
                        // A DLE is neither stored nor checksummed yet; the next char decides
                        // whether it was an escape or the end marker.
                        state = MACHINE_STATE_CHECKSUM;
                        break;
                    }
                    checksumByte = (char) (checksumByte ^ charBuf[0]);
                    break;
                case MACHINE_STATE_CHECKSUM:
                    // The char after a DLE is checksummed in both branches, so a doubled DLE
                    // counts once and the closing ETX is folded in, matching the sender's checksum
                    // ^ 0x3.
                    checksumByte = (char) (checksumByte ^ charBuf[0]);
                    if (charBuf[0] != ECR_ETX) {
                        // DLE seguito da un carattere diverso da ETX: il carattere fa parte dei dati
                        ((char[]) rxFrame.value)[rxFrame.number++] = charBuf[0];
                        if (rxFrame.number >= MAX_BLOCK) {
                            rxFrame.number--;
                        }
                        state = MACHINE_STATE_LENGTH;
                        break;
                    } else {
                        charBuf[0] = ECR_ACK;
                        state = MACHINE_STATE_END;
                        break;
                    }
                case MACHINE_STATE_END:
                    // NAK is the default reply and stays when the checksum char does not match.
                    char ok = ECR_NAK;
                    if (checksumByte == charBuf[0]) {
                        char[] frame = (char[]) rxFrame.value;
                        // A frame whose first char equals the last accepted one is a repeat: it is
                        // acknowledged without being dispatched again.
                        if (frame[0] != expectedChar) {
                            replyPending = false;
                            boolean recognized = true;
                            boolean dispatch = true;
                            // frame 'I': se valido si scartano i primi 5 caratteri, altrimenti si conferma e basta
                            if (frame[4] == 'I') {
                                if (rxFrame.number > 5 && frame[6] == 0) {
                                    rxFrame.number -= 5;
                                    for (int k = 0; k < rxFrame.number; k++) {
                                        frame[k] = frame[k + 5];
                                    }
                                } else {
                                    dispatch = false;
                                }
                            }
                            if (dispatch) {
                                boolean defaultReply = false;
                                // The command letter sits at index 4, after four leading chars.
                                switch (frame[4]) {
                                    case 'X':
                                        if (!cmdXSent) {
                                            cmdX = new ColumnScope(rxFrame);
                                            cmdXSent = true;
                                            listener.dispatch(new SlotNotifier(this, cmdX));
                                        } else {
                                            recognized = false;
                                        }
                                        break;
                                    case 'Y':
                                        if (!cmdYSent) {
                                            cmdY = new ColumnScope(rxFrame);
                                            cmdYSent = true;
                                            listener.dispatch(new SlotNotifier(this, cmdY));
                                        } else {
                                            recognized = false;
                                        }
                                        break;
                                    case 'F':
                                        if (!cmdFSent) {
                                            cmdF = new ColumnScope(rxFrame);
                                            cmdFSent = true;
                                            listener.dispatch(new SlotNotifier(this, cmdF));
                                        } else {
                                            recognized = false;
                                        }
                                        break;
                                    case 'B':
                                        if (!cmdBSent) {
                                            cmdB = new ColumnScope(rxFrame);
                                            cmdBSent = true;
                                            listener.dispatch(new SlotNotifier(this, cmdB));
                                        } else {
                                            recognized = false;
                                        }
                                        break;
                                    case 'C':
                                    case 'D':
                                        defaultReply = true;
                                        break;
                                    case 'E':
                                        // E is a command only while the last sent command began
                                        // with F, M or N; otherwise it is handled like the
                                        // default-reply letters.
                                        if (framePending) {
                                            if (!cmdESent) {
                                                cmdE = new ColumnScope(rxFrame);
                                                cmdESent = true;
                                                listener.dispatch(new SlotNotifier(this, cmdE));
                                            } else {
                                                recognized = false;
                                            }
                                        } else {
                                            defaultReply = true;
                                        }
                                        break;
                                    case 'G':
                                        if (!cmdGSent) {
                                            cmdG = new ColumnScope(rxFrame);
                                            cmdGSent = true;
                                            listener.dispatch(new SlotNotifier(this, cmdG));
                                        } else {
                                            recognized = false;
                                        }
                                        break;
                                    case 'H':
                                    case 'O':
                                    case 'U':
                                    case 'T':
                                    case 'S':
                                        defaultReply = true;
                                        break;
                                    default:
                                        recognized = false;
                                        break;
                                }
                                // Only the first default-reply frame per connection is stored;
                                // once defaultSent is set, later ones get CAN.
                                if (defaultReply) {
                                    if (!defaultSent) {
                                        defaultRsp = new ColumnScope(rxFrame);
                                        replyPending = true;
                                    } else {
                                        recognized = false;
                                    }
                                }
                            }
                            if (recognized) {
                                // Only accepted frames update expectedChar, so a frame rejected
                                // with CAN and sent again is examined again.
                                expectedChar = ((char[]) rxFrame.value)[0];
                                ok = ECR_ACK;
                            } else {
                                ok = ECR_CAN;
                            }
                        } else {
                            ok = ECR_ACK;
                        }
                    }
                    state = MACHINE_STATE_IDLE;
                    int i = 0;
                    while (i < rxFrame.number) {
                        txBytes[i] = (byte) ((char[]) rxFrame.value)[i];
                        i++;
                    }
                    try {
                        synchronized (selector) {
                            // If more input is already waiting, no reply char is sent for this
                            // frame and the loop goes on to parse the next one from IDLE.
                            if ((socket.getInputStream().available() > 0) || (bytesAvailable > 0)) {
                                System.out.println("More data");
                                continue;
                            }
                            // Sends the reply while counter is below retries; after a NAK the loop
                            // stays to parse the device's retransmission, while ACK, CAN, a failed
                            // send or an exhausted counter ends the call.
                            if (counter++ < retries && trySendChar(ok) && ok == ECR_NAK) {
                                continue;
                            }
                        }
                    } catch (IOException ex) {
                    }
                    // defaultSent blocks any further default-reply frame, and 1000 permits are
                    // released so waiters on the semaphore can pass.
                    if (replyPending) {
                        defaultSent = true;
                        readSignal.ready = true;
                        readSignal.semaphore.release(1000);
                    }
                    return;
                case 100:
                    state = MACHINE_STATE_IDLE;
                    synchronized (sendLock) {
                        sendLock.notify();
                    }
                    break;
            }
        }
        // readChar gave up mid-frame: drop buffered input and reset, so the partial frame is
        // discarded.
        drainInput();
        state = MACHINE_STATE_IDLE;
    }

    /**
     * Wakes run from its 50 ms wait so a new request is handled at once rather than at the next
     * timeout.
     */
    public final void sendSignalToPollLoop() {
        synchronized (pollLock) {
            pollLock.notify();
        }
    }

    /**
     * Shares the object monitor with execute and sendCommand, so status requests and sends from
     * callers never overlap. The flag is set and the loop woken while statusLock is held;
     * handleStatusRequest's notify needs that lock, which is freed only when wait starts, so the
     * wake-up cannot be missed. There is no timeout.
     */
    public final synchronized void readStatus(long[] outStatus) throws EcrException {

        try {
            synchronized (statusLock) {
                statusRequested = true;
                sendSignalToPollLoop();
                statusLock.wait();
            }
        } catch (InterruptedException e) {
            throw new EcrException("Protocol: getIStatus");
        }

        // status is copied even on failure; a nonzero errorCode from the exchange then makes the
        // call throw.
        outStatus[0] = status;
        if (errorCode != 0) {
            throw new EcrException("Protocol: getIStatus");
        }
    }

    /**
     * Resets all protocol state, opens the socket and starts both threads. Any connection failure
     * closes whatever was opened and throws EcrException.
     */
    public final void connect(ResponseListener listener) throws EcrException {
        AlertDialogBuilder cfg = this.config;

        statusRequested = false;
        sendPending = false;
        state = MACHINE_STATE_IDLE; // macchina a stati in stato IDLE
        defaultSent = false;
        readSignal.ready = false;
        readSignal.semaphore.drainPermits();

        cmdFSent = false;
        cmdGSent = false;
        cmdXSent = false;
        cmdYSent = false;
        cmdBSent = false;
        cmdESent = false;

        // No frame has been accepted yet, so the first incoming frame is compared against 0xFFFF.
        expectedChar = 0xFFFF;
        seqNo = 1; // primo numero di sequenza
        framePending = false; // nessun frame in attesa
        this.listener = listener;

        try {
            this.host = (String) cfg.value;
            this.port = cfg.number;
        } catch (Exception ex) {
            // Reading host or port out of the config object can fail on a cast; that becomes an
            // EcrException.
            throw new EcrException(jxl.biff.a.m(new StringBuilder("Device "), (String) cfg.value, " not found"));
        }

        try {
            channel = null;
            selector = null;
            socket = null;
            Selector localSelector = selector = Selector.open();

            SocketChannel localChannel = channel = SocketChannel.open();

            Socket localSocket = socket = channel.socket();
            System.out.println("Connecting to server...");

            InetSocketAddress socketAddr = new InetSocketAddress(host, port);
            // Connects in blocking mode with a 1500 ms timeout, before the channel is switched to
            // non-blocking.
            localSocket.connect(socketAddr, 1500);

            System.out.println("Connected to server.");

            // From here on channel.read returns 0 when nothing is waiting, which readChar handles
            // by polling.
            localChannel.configureBlocking(false);

            // Registered for reads and writes; hasReadableData discards the writable keys.
            localChannel.register(localSelector, SelectionKey.OP_READ | SelectionKey.OP_WRITE);
        } catch (UnknownHostException e) {
            // UnknownHostException is an IOException and is handled the same way: close what was
            // opened, then throw.
            try {
                Socket localSocket = socket;
                if (localSocket != null) {
                    localSocket.close();
                }
                AbstractInterruptibleChannel localChannel = channel;
                if (localChannel != null) {
                    localChannel.close();
                }
                Selector localSelector = selector;
                if (localSelector != null) {
                    localSelector.close();
                }
            } catch (Exception ex) {
            }
            throw new EcrException("ECR non raggiungibile");
        } catch (IOException e) {
            try {
                Socket localSocket = socket;
                if (localSocket != null) {
                    localSocket.close();
                }
                AbstractInterruptibleChannel localChannel = channel;
                if (localChannel != null) {
                    localChannel.close();
                }
                Selector localSelector = selector;
                if (localSelector != null) {
                    localSelector.close();
                }
            } catch (Exception ex) {
            }
            throw new EcrException("ECR non raggiungibile");
        }

        // Thread.start on an already started thread throws IllegalThreadStateException, so only
        // the first successful connect on an instance starts the threads; reconnect is the way to
        // reopen the link.
        this.mainThread.start();
        this.netThread.start();
    }

    /**
     * Closes the old link, resets every protocol field as connect does plus errorCode, and opens a
     * new connection. A failure is swallowed after closing what was opened; the channel is then
     * closed or null, so run calls reconnect again on its next cycle.
     */
    public final void reconnect() {
        try {
            // An exception while closing skips the remaining closes and the nulling below.
            this.socket.close();
            this.channel.close();
            this.selector.close();
            this.selector = null;
            this.channel = null;
            this.socket = null;
        } catch (Exception ignored) {
        }
        errorCode = 0;
        statusRequested = false;
        sendPending = false;
        state = MACHINE_STATE_IDLE;
        defaultSent = false;
        readSignal.ready = false;
        readSignal.semaphore.drainPermits();
        cmdFSent = false;
        cmdGSent = false;
        cmdXSent = false;
        cmdYSent = false;
        cmdBSent = false;
        cmdESent = false;
        // As an int this value is negative, so it never equals a char and the first frame after
        // reconnecting is always treated as new.
        expectedChar = 0xFFFFFF00;
        seqNo = 1;
        framePending = false;

        try {
            Selector localSelector = this.selector = Selector.open();
            SocketChannel localChannel = this.channel = SocketChannel.open();
            Socket localSocket = this.socket = this.channel.socket();
            System.out.println("Connecting to server...");
            InetSocketAddress socketAddr = new InetSocketAddress(this.host, this.port);
            localSocket.connect(socketAddr, 1500);
            System.out.println("Connected to server.");
            localChannel.configureBlocking(false);
            localChannel.register(localSelector, SelectionKey.OP_READ | SelectionKey.OP_WRITE);
        } catch (UnknownHostException e) {
            try {
                Socket localSocket = this.socket;
                if (localSocket != null) {
                    localSocket.close();
                }
                AbstractInterruptibleChannel localChannel = this.channel;
                if (localChannel != null) {
                    localChannel.close();
                }
                Selector localSelector = this.selector;
                if (localSelector != null) {
                    localSelector.close();
                }
            } catch (Exception ignored) {
            }
        } catch (IOException e) {
            try {
                Socket localSocket = this.socket;
                if (localSocket != null) {
                    localSocket.close();
                }
                AbstractInterruptibleChannel localChannel = this.channel;
                if (localChannel != null) {
                    localChannel.close();
                }
                Selector localSelector = this.selector;
                if (localSelector != null) {
                    localSelector.close();
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Uses selectNow, so it never blocks, and stops at the first readable key. Keys it looks at
     * are removed from the selected set so a later selectNow can report them again; writable-only
     * keys, which the OP_WRITE registration yields whenever the socket can take data, are removed
     * and skipped, while invalid keys are skipped but left in the set.
     */
    public static boolean hasReadableData(Selector localSelector) {
        try {
            localSelector.selectNow();
            Set<SelectionKey> keys = localSelector.selectedKeys();

            Iterator<SelectionKey> iterator = keys.iterator();
            while (iterator.hasNext()) {
                SelectionKey key = iterator.next();
                if (!key.isValid()) {
                    continue;
                }
                if (key.isReadable()) {
                    iterator.remove();
                    return true;
                }
                iterator.remove();
            }
        } catch (IOException e) {
            System.err.println("Error!");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * manage read char from socket
     */
    public final boolean readChar(char[] buffer) {
        // Returns one char in buffer[0] and true on success. Buffered bytes are served first;
        // otherwise the non-blocking channel is polled up to 12 times with a one-second wait after
        // each empty read, about 11 seconds before errorCode 10 and false. End of stream or an I/O
        // error triggers reconnect and returns false.
        reading = true;

        // from the read buffer
        if (bytesAvailable > 0) {
            errorCode = 0;
            reading = false;

            // Casting a byte to char sign-extends, so bytes 0x80 to 0xFF arrive as 0xFF80 to
            // 0xFFFF; comparisons with the control codes below 0x80 are unaffected.
            buffer[0] = (char) readBuffer[readIndex++];
            bytesAvailable--;
            return true;
        }

        bytesAvailable = 0;
        readIndex = 0;

        ByteBuffer byteBuffer = ByteBuffer.allocate(this.readBuffer.length);

        ((Buffer) byteBuffer).clear();

        try {
            // Reads hold the selector lock; run already holds it while parsing, and Java locks are
            // reentrant, so nested calls do not block.
            synchronized (this.selector) {
                int i = 0;

                while (i <= 11) {
                    System.out.println("reaf1byte i== " + i);
                    ((Buffer) byteBuffer).clear();

                    int j = this.channel.read(byteBuffer);
                    if (j < 0) {
                        throw new IOException("end of stream");
                    }
                    if (j > 0) {
                        System.out.println("reaf1byte len== " + j);

                        if (j > 0) {
                            byte[] bytes = byteBuffer.array();
                            System.arraycopy(bytes, 0, this.readBuffer, 0, j);
                            errorCode = 0;
                            reading = false;
                            // One chunk: its first byte is returned now and the other j - 1 wait
                            // in readBuffer. Example: a read of 10 bytes returns byte 0 and leaves
                            // bytesAvailable 9 and readIndex 1.
                            bytesAvailable = (j - 1);
                            buffer[0] = (char) this.readBuffer[this.readIndex++];
                            return true;
                        }
                        errorCode = 10;
                        reading = false;
                        return false;
                    }
                    // i reaches 11 only after 11 empty reads and waits, so the 12th empty read
                    // fails.
                    if (i > 10) {
                        errorCode = 10;
                        reading = false;
                        return false;
                    }
                    try {
                        synchronized (this.delayLock) {
                            this.delayLock.wait(1000L);
                        }
                    } catch (InterruptedException ignored) {
                    }
                    i++;
                }
                return false;
            }
        } catch (IOException e) {
            errorCode = 25L;
            reading = false;
            try {
                reconnect();
            } catch (Exception ignored) {
            }
            return false;
        }
    }

    /**
     * Runs on the poll thread. An exchange starts only when the parser is IDLE; mid-frame it
     * answers CAN with errorCode 21 without touching the socket. Otherwise it drains input, sends
     * ECR_T2, waits a second and reads one char as the status. Every path notifies statusLock to
     * release readStatus.
     */
    public final void handleStatusRequest() {
        statusRequested = false;
        statusBuf[0] = ECR_T2;
        if (state == MACHINE_STATE_IDLE) {
            statusBuf[0] = ECR_T2;
            drainInput();

            if (!trySendChar(statusBuf[0])) {
                status = 0x14;
                statusRequested = false;
                synchronized (this.statusLock) {
                    this.statusLock.notify();
                }
                return;
            }
            try {
                synchronized (this.delayLock) {
                    this.delayLock.wait(1000L);
                }
            } catch (InterruptedException ignored) {
            }
            if (!readChar(statusBuf)) {
                status = 0x14;
                synchronized (this.statusLock) {
                    this.statusLock.notify();
                }
                return;
            }
            char cRet = statusBuf[0];
            // A DLE means the device started a frame instead of answering; the parser is moved
            // past it so the next processResponse call expects STX.
            if (cRet == ECR_DLE) {
                state = MACHINE_STATE_WAIT_DATA;
            }
            this.status = cRet;
            errorCode = 0;
            this.statusRequested = false;
            synchronized (this.statusLock) {
                this.statusLock.notify();
            }
        } else {
            errorCode = 21;
            this.status = ECR_CAN;
            this.statusRequested = false;
            synchronized (this.statusLock) {
                this.statusLock.notify();
            }
        }
    }

    /**
     * Sends char 31 and expects a count char followed by that many chars whose XOR equals the
     * count, trying up to three times with a 50 ms pause after a mismatch. Example: count 2 then
     * 0x05 and 0x07 gives 0x02 and is accepted. A DLE instead of a count hands the frame to
     * processResponse. Three mismatches set errorCode 10; every path notifies configLock.
     */
    public final void handleConfigRequest() {
        this.configRequested = false;
        configBuf[0] = 31;
        if (state == MACHINE_STATE_IDLE) {
            int i = 3;
            char cLen;
            char cChk;
            do {
                configBuf[0] = 31;
                if (!trySendChar(configBuf[0])) {
                    this.configRequested = false;
                    synchronized (this.configLock) {
                        this.configLock.notify();
                    }
                    return;
                }
                try {
                    synchronized (this.delayLock) {
                        this.delayLock.wait(1000L);
                    }
                } catch (InterruptedException ignored) {
                }
                if (!readChar(configBuf)) {
                    this.configRequested = false;
                    synchronized (this.configLock) {
                        this.configLock.notify();
                    }
                    return;
                }
                cLen = configBuf[0];
                if (cLen == ECR_DLE) {
                    state = MACHINE_STATE_WAIT_DATA;
                    this.configRequested = false;
                    synchronized (this.configLock) {
                        this.configLock.notify();
                    }
                    return;
                }
                cChk = 0;
                for (int j = 0; j < cLen; j++) {
                    // Waits a second only when no buffered char is left, giving the device time to
                    // send the rest.
                    if (this.bytesAvailable <= 0) {
                        try {
                            synchronized (this.delayLock) {
                                this.delayLock.wait(1000L);
                            }
                        } catch (InterruptedException ignored) {
                        }
                    }
                    if (!readChar(configBuf)) {
                        this.configRequested = false;
                        synchronized (this.configLock) {
                            this.configLock.notify();
                        }
                        return;
                    }
                    cChk = (char) (cChk ^ configBuf[0]);
                }
                if (cChk != cLen) {
                    try {
                        Thread.sleep(50L);
                    } catch (Exception ignored) {
                    }
                }
                i--;
            } while ((i != 0) && (cChk != cLen));
            if (cChk != cLen) {
                errorCode = 10;
            }
            this.configRequested = false;
            synchronized (this.configLock) {
                this.configLock.notify();
            }
        } else {
            errorCode = 21;
            this.configRequested = false;
            synchronized (this.configLock) {
                this.configLock.notify();
            }
        }
    }

    /**
     * Sends the frame built by execute or sendCommand and reads the device's answer, in at most
     * retries + 1 = 4 attempts. Only NAK (102) and unknown replies (105) lead to another attempt.
     * Other codes: 101 for a 7 reply, 103 for CAN, 104 for an unexpected frame, 8 for a write
     * failure. If the answer cannot be read, this notifies sendLock and returns with the read
     * error code.
     */
    public final void receiveFrame() throws IOException {
        // The do-while with r-- != 0 runs with r at 3, 2, 1 and 0, hence four passes.
        int r = retries;
        rxChar[0] = 0;
        do {
            // Before sending, a frame the device has already started is skipped: after its DLE the
            // next two reads leave the sequence char in rxChar, and if it matches the last
            // accepted one the repeat is acknowledged.
            if ((hasReadableData(selector) || bytesAvailable > 0) && readChar(rxChar)) {
                if (rxChar[0] == ECR_DLE) {
                    readChar(rxChar);
                    readChar(rxChar);
                    drainInput();
                    if (rxChar[0] == expectedChar) {
                        drainInput();
                        rxChar[0] = ECR_ACK;
                        trySendChar(ECR_ACK);
                    }
                } else {
                    drainInput();
                }
            }
            try {
                flushBuffer(txBuf);
            } catch (IOException e) {
                errorCode = 8;
                synchronized (this.sendLock) {
                    this.sendLock.notify();
                }
                throw e;
            }
            try {
                synchronized (this.delayLock) {
                    this.delayLock.wait(1000L);
                }
            } catch (InterruptedException ignored) {
            }
            if (!readChar(rxChar)) {
                synchronized (this.sendLock) {
                    this.sendLock.notify();
                }
                return;
            }
            if (rxChar[0] == ECR_ACK) {
                errorCode = 0;
                synchronized (this.sendLock) {
                    this.sendLock.notify();
                }
                return;
            }
            if (rxChar[0] == 7) {
                errorCode = 101;
                synchronized (this.sendLock) {
                    this.sendLock.notify();
                }
                return;
            }
            // The device sent a frame instead of a reply; a repeat of the last accepted frame is
            // acknowledged and the whole send starts over through a recursive call.
            if (rxChar[0] == ECR_DLE) {
                readChar(rxChar);
                readChar(rxChar);
                drainInput();
                if (rxChar[0] == expectedChar) {
                    rxChar[0] = ECR_ACK;
                    trySendChar(ECR_ACK);
                    receiveFrame();
                } else {
                    errorCode = 104;
                }
                synchronized (this.sendLock) {
                    this.sendLock.notify();
                }
                return;
            }
            if (rxChar[0] == ECR_CAN) {
                errorCode = 103;
                synchronized (this.sendLock) {
                    this.sendLock.notify();
                }
                return;
            }
            // NAK and unknown replies drain input and fall through to another pass that resends
            // txBuf.
            if (rxChar[0] == ECR_NAK) {
                drainInput();
                errorCode = 102;
            } else {
                drainInput();
                errorCode = 105;
            }
        } while (r-- != 0);
        synchronized (this.sendLock) {
            this.sendLock.notify();
        }
    }

    /**
     * One-char out-parameter for receiveFrame's reads.
     */
    public final char[] rxChar = new char[1];

    /**
     * scrive un char sul canale di comunicazione con l'Ecr
     */
    public final void sendByte(char value) throws IOException {
        // Writes the low byte of value, staged in txBytes[0]. The channel is non-blocking, so a
        // write may take nothing; the loop keeps calling it until the byte is out.
        System.out.println("sendData char before " + Calendar.getInstance().getTimeInMillis());
        txBytes[0] = (byte) value;
        ByteBuffer byteBuffer = ByteBuffer.allocate(1);
        ((Buffer) byteBuffer).clear();
        byteBuffer.put(txBytes, 0, 1);

        ((Buffer) byteBuffer).flip();
        while (byteBuffer.hasRemaining()) {
            this.channel.write(byteBuffer);
        }
        System.out.println("sendData char after " + Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Builds a frame from data[0..length) into txBuf, hands it to the poll thread and blocks on
     * sendLock with no timeout until receiveFrame reports. A second send while one is pending
     * fails at once with errorCode 20. data[0] is read even when length is 0. Example with seqNo 1
     * and data 'S': 10 02 01 00 00 00 53 10 03 51, writePos 10.
     */
    public final synchronized void execute(int length, byte[] data) {
        try {
            if (this.sendPending) {
                if (this.reading) {
                    this.errorCode = 22;
                }
                if (this.writing) {
                    this.errorCode = 23;
                }
                this.errorCode = 20;
                throw new EcrException("senddata");
            }
            // frame: DLE STX seq 0 0 dati DLE ETX checksum; il checksum parte dal numero di sequenza
            char checksum = this.seqNo;

            this.writePos = 1;
            this.txBuf[0] = ECR_DLE;
            this.writePos = 2;
            this.txBuf[1] = ECR_STX;
            this.writePos = 3;
            this.txBuf[2] = this.seqNo;
            // A sequence whose low byte is DLE is doubled like a data DLE, so seqNo 16 gives DLE
            // STX DLE DLE.
            if ((this.seqNo & 0xFF) == ECR_DLE) {
                this.writePos = 4;
                this.txBuf[3] = ECR_DLE;
            }
            // Three zero chars follow the sequence; XOR with zero leaves the checksum unchanged.
            int j = this.writePos;
            this.writePos += 1;
            this.txBuf[j] = 0;
            this.writePos += 1;
            this.txBuf[j + 1] = 0;
            this.writePos += 1;
            this.txBuf[j + 2] = 0;
            int i = 0;
            if (((char) data[i] == 'F') || ((char) data[i] == 'M') || ((char) data[i] == 'N')) {
                this.framePending = true;
            } else {
                this.framePending = false;
            }
            for (i = 0; i < length; i++) {
                char[] buf = this.txBuf;
                int k = this.writePos;
                this.writePos += 1;
                buf[k] = (char) data[i];
                checksum = (char) (checksum ^ (char) data[i]);
                // A data DLE is doubled in the buffer but enters the checksum once, matching how
                // processResponse checksums it.
                if ((char) data[i] == ECR_DLE) {
                    this.writePos += 1;
                    this.txBuf[k + 1] = ECR_DLE;
                }
            }
            j = this.writePos;
            this.writePos += 1;
            this.txBuf[j] = ECR_DLE;
            this.writePos += 1;
            this.txBuf[j + 1] = ECR_ETX;
            this.writePos += 1;
            // XOR with 0x3 folds in the ETX char, as the receiver does.
            this.txBuf[j + 2] = (char) (checksum ^ 0x3);

            this.sendPending = true;
            sendSignalToPollLoop();
            // seqNo advances before the wait, so the next frame gets a new number even if this one
            // fails; as a char it wraps to 0 after 0xFFFF.
            this.seqNo = (char) (this.seqNo + 1);
            try {
                synchronized (this.sendLock) {
                    this.sendLock.wait();
                }
            } catch (InterruptedException ex) {
                if (this.reading) {
                    this.errorCode = 22;
                }
                if (this.writing) {
                    this.errorCode = 23;
                }
                this.errorCode = 16;
                throw new EcrException("senddata:Thread sync fail");
            }
            System.out.println("Set Errore " + errorCode + " " + Calendar.getInstance().getTimeInMillis());
            // 0 means the device answered ACK; 103 and 104 become errorCode 16 before the throw,
            // other codes are kept.
            switch ((int) errorCode) {
                case 0:
                    return;
                case 103:
                case 104:
                    if (this.reading) {
                        this.errorCode = 22;
                    }
                    if (this.writing) {
                        this.errorCode = 23;
                    }
                    this.errorCode = 16;
                    throw new EcrException("senddata:Thread sleep fail");
            }
            throw new EcrException("senddata");
        } catch (Throwable t) {
            // Passes the EcrException, or anything else caught, on unchanged although the method
            // declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the same frame as execute from the chars of cmd, but waits on sendLock at most 3
     * seconds and then judges only errorCode. An empty cmd makes charAt(0) throw, and the catch
     * passes that exception on.
     */
    public final synchronized void sendCommand(String cmd) {
        try {
            if (this.sendPending) {
                if (this.reading) {
                    this.errorCode = 22;
                }
                if (this.writing) {
                    this.errorCode = 23;
                }
                this.errorCode = 20;
                throw new EcrException("senddata:Prior data to send");
            }
            char c = this.seqNo;

            this.writePos = 1;
            this.txBuf[0] = ECR_DLE;
            this.writePos = 2;
            this.txBuf[1] = ECR_STX;
            this.writePos = 3;
            this.txBuf[2] = this.seqNo;
            if ((this.seqNo & 0xFF) == ECR_DLE) {
                this.writePos = 4;
                this.txBuf[3] = ECR_DLE;
            }
            int i = this.writePos;
            this.writePos += 1;
            this.txBuf[i] = 0;
            this.writePos += 1;
            this.txBuf[i + 1] = 0;
            this.writePos += 1;
            this.txBuf[i + 2] = 0;
            int j = 0;
            if ((cmd.charAt(j) == 'F') || (cmd.charAt(j) == 'M') || (cmd.charAt(j) == 'N')) {
                this.framePending = true;
            } else {
                this.framePending = false;
            }
            for (j = 0; j < cmd.length(); j++) {
                this.txBuf[(this.writePos++)] = cmd.charAt(j);
                c = (char) (c ^ cmd.charAt(j));
                if (cmd.charAt(j) == ECR_DLE) {
                    this.txBuf[(this.writePos++)] = ECR_DLE;
                }
            }
            i = this.writePos;
            this.writePos += 1;
            this.txBuf[i] = ECR_DLE;
            this.writePos += 1;
            this.txBuf[i + 1] = ECR_ETX;
            this.writePos += 1;
            this.txBuf[i + 2] = (char) (c ^ 0x3);
            this.sendPending = true;
            System.out.println("Set TxData true " + Calendar.getInstance().getTimeInMillis());
            sendSignalToPollLoop();
            this.seqNo = (char) (this.seqNo + 1);
            try {
                synchronized (this.sendLock) {
                    this.sendLock.wait(3000L);
                }
            } catch (InterruptedException ex) {
                if (this.reading) {
                    this.errorCode = 22;
                }
                if (this.writing) {
                    this.errorCode = 23;
                }
                this.errorCode = 16;
                throw new EcrException("senddata:Thread sync fail");
            }
            if (this.errorCode != 0) {
                throw new EcrException("senddata");
            }
            System.out.println("Set hSendData " + Calendar.getInstance().getTimeInMillis());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sends txBuf[0..writePos) as the low byte of each char.
     */
    public final void flushBuffer(char[] chars) throws IOException {
        // Sends the first writePos chars of whatever array is passed, each cut to its low byte,
        // and loops on write because the channel is non-blocking.
        System.out.println("sendData char[] before " + Calendar.getInstance().getTimeInMillis());
        ByteBuffer byteBuffer = ByteBuffer.allocate(this.writePos);
        int i = 0;
        while (i < this.writePos) {
            txBytes[i] = (byte) chars[i];
            i++;
        }
        byteBuffer.put(txBytes, 0, this.writePos);
        ((Buffer) byteBuffer).flip();
        while (byteBuffer.hasRemaining()) {
            this.channel.write(byteBuffer);
        }
        System.out.println("sendData char[] after " + Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Discards buffered chars, then keeps reading chunks while the selector reports new data; used
     * to throw away partial frames or noise around an exchange. Any exception sets errorCode 10.
     */
    public final void drainInput() {
        this.bytesAvailable = 0;
        try {
            while ((hasReadableData(this.selector)) &&
                    (readChar(this.charBuf))) {
            }
        } catch (Exception e) {
            this.errorCode = 10L;
        }
    }

    /**
     * Boolean wrapper around sendByte: on an I/O failure errorCode becomes 8 and the result false;
     * writing is true only for the duration of the write.
     */
    public final boolean trySendChar(char value) {
        this.writing = true;
        try {
            sendByte(value);
        } catch (IOException ex) {
            this.errorCode = 8L;
            this.writing = false;
            return false;
        }
        this.writing = false;
        return true;
    }

    @Override
    public final void run() {
        for (; ; ) {
            try {
                synchronized (this.pollLock) {
                    this.pollLock.wait(50L);
                }
            } catch (InterruptedException ignored) {
            }
            if ((this.channel == null) || !this.channel.isOpen()) {
                try {
                    reconnect();
                } catch (Exception ignored) {
                }
            }
            try {
                synchronized (this.selector) {
                    // Keeps parsing while the selector reports data or chunk bytes remain, so
                    // several frames arriving together are handled in one cycle.
                    while ((hasReadableData(this.selector)) || (this.bytesAvailable > 0)) {
                        processResponse();
                    }
                }
            } catch (Exception ignored) {
            }
            try {
                if (this.statusRequested) {
                    this.statusRequested = false;
                    handleStatusRequest();
                }
            } catch (Exception e) {
                try {
                    reconnect();
                } catch (Exception ignored) {
                }
            }
            try {
                if (this.configRequested) {
                    this.configRequested = false;
                    handleConfigRequest();
                }
            } catch (Exception e) {
                try {
                    reconnect();
                } catch (Exception ignored) {
                }
            }
            // The IOException can be ignored here because receiveFrame has already set errorCode 8
            // and notified sendLock before rethrowing it.
            if (this.sendPending) {
                this.sendPending = false;
                try {
                    receiveFrame();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public final void sendBytes(int length, byte[] data) throws EcrException {
        // Thin wrapper over execute; the EcrException it declares reaches the caller through
        // sneakyThrow.
        execute(length, data);
    }

    public final void sendText(String text) throws EcrException {
        // Thin wrapper over sendCommand, with the same failure behaviour.
        sendCommand(text);
    }

    // rilancia un'eccezione checked senza dichiararla
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
