/*
 * Drives a cash register over a shared protocol link. Commands go out through sendData or
 * sendString under the protocol's lock, and waitAnswer blocks until the link reports an answer,
 * falling back to status checks and ecrReset2 whenever a 3 s slice expires. The busy flag ties
 * sending to onEvent, which leaves answer frames alone while a wait runs and hands 'B' and 'F'
 * frames to handleStandard. The static protocol must be set before any method that talks to the
 * link.
 */
package fiscal;

import app.protocol.ResponseListener;

import java.util.Calendar;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import app.logging.OrderRepository;

import app.command.CommandFrame;

import config.ArrangementHolder;

import ecr.link.EcrConnection;
import ecr.link.EcrEvent;
import ecr.link.ReadSignal;
import ecr.link.ResponseFrame;

import app.loglevel.LogLevel;

import app.error.EcrException;

public final class FiscalPrinterController implements EventListener {
    public static FiscalPrinterController instance;
    /**
     * The shared link used by every send, status read and wait; because it is static, all
     * controller instances talk through the same one.
     */
    public static ResponseListener protocol;
    public boolean answering;
    public Hashtable connections;
    /**
     * Decremented by fpClose only when the id was present, so closing an unknown id leaves it
     * unchanged.
     */
    public int openCount;
    /**
     * True while a command awaits its answer. onEvent ignores answer frames while it is set, and
     * waitAnswer clears it on its normal exit.
     */
    public boolean busy;
    public Random random;
    public Hashtable statuses;
    public ArrangementHolder tables;
    public Hashtable sessions;
    public boolean configLoaded;
    public boolean loadingConfig;
    /**
     * The POS id that holds the claim, or -1 once fpRelease clears it.
     */
    public long claimedBy;
    public OrderRepository logger;

    /**
     * Formats the first i3 bytes one at a time for the debug log; bArr must hold at least i3
     * entries, or indexing throws.
     */
    public static String formatBytes(int i3, byte[] bArr) {
        StringBuilder sb2 = new StringBuilder();
        for (int i10 = 0; i10 < i3; i10++) {
            sb2.append(String.format("", Byte.valueOf(bArr[i10])).replace(" ", "0"));
        }
        return sb2.toString();
    }

    /**
     * Sends a four-byte dump request (byte 68 followed by the three chars truncated to bytes) and
     * returns the answer frame. A failed send or a timeout yields a fresh frame with a 200-char
     * buffer and length 0. An answer whose code is not 'D' is returned with its length forced to
     * 0, so callers can test length alone.
     */
    public final ResponseFrame dump(char c10, char c11, char c12) {
        OrderRepository orderRepository = this.logger;
        orderRepository.getClass();
        orderRepository.debug("Controller", "dump", "", Character.valueOf(c10), "byteHigh", Character.valueOf(c11), "len", Character.valueOf(c12));
        ResponseFrame responseFrame = new ResponseFrame();
        responseFrame.data = new char[200];
        responseFrame.length = 0;
        byte[] bArr = {(byte) 68, (byte) c10, (byte) c11, (byte) c12};
        // Set before sending so that onEvent leaves an early answer to waitAnswer, which clears
        // the flag again.
        this.busy = true;
        if (!sendData(4, bArr)) {
            this.busy = false;
            return responseFrame;
        } else if (waitAnswer()) {
            ResponseFrame readFrame = protocol.readFrame();
            if (readFrame.code != 'D') {
                readFrame.length = 0;
            }
            return readFrame;
        } else {
            orderRepository.warn("Controller", "Dump", "Errore Nella Dump", LogLevel.ERROR);
            return responseFrame;
        }
    }

    /**
     * Reads the status word and maps it to a result: 1 when bit value 4 is set, 2 when the read
     * fails and the word holds 20, 111 if the pause is interrupted, and 0 otherwise. waitAnswer
     * treats any positive result as failure.
     */
    public final long ecrReset2() {
        OrderRepository orderRepository = this.logger;
        orderRepository.getClass();
        orderRepository.debug("Controller", "ecrReset", (Object[]) null);
        long[] jArr = new long[1];
        try {
            protocol.readStatus(jArr);
            if ((jArr[0] & 4) > 0) {
                return 1L;
            }
        } catch (EcrException e10) {
            orderRepository.error("Controller", "ecrReset", e10.getMessage());
            if (jArr[0] == 20) {
                orderRepository.error("Controller", "ecrReset", "JPOS_E_FAILURE");
                return 2L;
            }
        }
        // Checked again here because a failed read falls through with whatever the slot holds.
        long status = jArr[0];
        if ((4 & status) > 0) {
            orderRepository.error("Controller", "ecrReset", "JPOS_E_FAILURE");
            return 1L;
        }
        // Depending on the status bits, send a single 73 byte and pause briefly.
        if (status != 16 && (0x20 & status) == 0 && (3 & status) > 0) {
            // For example, status 3 sends the byte, but 0x23 does not, because bit 0x20 is set.
            sendData(1, new byte[]{73});
            try {
                Thread.sleep(150L);
            } catch (Exception e11) {
                orderRepository.error("Controller", "ecrReset", "JPOS_E_FAILURE");
                return 111L;
            }
        }
        return 0L;
    }

    /**
     * Forgets a POS id's connection. An unknown id is ignored, so closing the same id twice
     * decrements openCount only once.
     */
    public final void fpClose(int i3) {
        OrderRepository orderRepository = this.logger;
        orderRepository.getClass();
        orderRepository.debug("Controller", "fpClose", "PosID", Integer.valueOf(i3));
        if (this.connections.containsKey(Integer.valueOf(i3))) {
            this.connections.remove(Integer.valueOf(i3));
            this.openCount--;
            orderRepository.debug("Controller", "updateConnectionAlives", (Object[]) null);
            this.connections.size();
            this.statuses.size();
            this.sessions.size();
        }
    }

    /**
     * Synchronized, so only one direct command runs at a time on this controller. It sends the
     * command text; if bit value 2 of i10 is set, it waits for the answer, copies the answer's
     * code plus data into commandFrame.data and maps it to a result code, and otherwise it returns
     * 0 at once. For example, i10 = 3 waits and i10 = 1 does not.
     */
    public final synchronized int directIO(int i3, int i10, int[] iArr, CommandFrame commandFrame) {
        ResponseFrame readFrame;
        this.logger.getClass();
        this.logger.debug("Controller", "fpDirectIO", "", Integer.valueOf(i3), "Command", Integer.valueOf(i10), "pData", iArr, "data", commandFrame);
        this.busy = true;
        int i11 = 0;
        if (!sendString(String.valueOf(commandFrame.command))) {
            this.busy = false;
            return 111;
        } else if ((i10 & 2) > 0) {
            if (waitAnswer()) {
                readFrame = protocol.readFrame();
                String prefix = new String() + readFrame.code;
                commandFrame.data = (prefix + String.valueOf(readFrame.data)).toCharArray();
                char c10 = readFrame.code;
                // An 'S' answer gives 106 when bit 8 of the first data char is set. An 'E' answer
                // gives 111 when the first char is 7 and 106 otherwise. Any other code gives 0.
                if (c10 == 'S') {
                    if ((readFrame.data[0] & '\b') > 0) {
                        i11 = 106;
                    }
                } else if (c10 == 'E') {
                    if (readFrame.data[0] == 7) {
                        i11 = 111;
                    } else {
                        i11 = 106;
                    }
                }
                return i11;
            }
            // On timeout, code 112 is reported both through pData[0] and the return value, with a
            // text message placed in the frame.
            iArr[0] = 112;
            commandFrame.data = new String("Timeout attesa risposta a comando").toCharArray();
            return 112;
        } else {
            this.busy = false;
            return 0;
        }
    }

    /**
     * Only the POS id that holds the claim can release it; other ids are ignored.
     */
    public final void fpRelease(int i3) {
        OrderRepository orderRepository = this.logger;
        orderRepository.getClass();
        orderRepository.debug("Controller", "fpRelease", "PosID", Integer.valueOf(i3));
        if (this.claimedBy != i3) {
            return;
        }
        this.claimedBy = -1L;
    }

    /**
     * Returns the raw status word. A read failure is only logged, so the caller gets whatever the
     * slot holds, which starts at 0.
     */
    public final long getStatus() {
        OrderRepository orderRepository = this.logger;
        orderRepository.getClass();
        orderRepository.debug("Protocol", "getIstatus", (Object[]) null);
        long[] jArr = new long[1];
        try {
            protocol.readStatus(jArr);
        } catch (EcrException e10) {
            orderRepository.error("Protocol", "getIstatus", e10.getMessage());
        }
        return jArr[0];
    }

    /** The link's last error code (0 when the last exchange went well). */
    public final long getLastError() {
        return ((EcrConnection) protocol.connection).errorCode;
    }

    /**
     * Routes incoming frames by code: 'B' and 'F' go to handleStandard, 'C', 'D', 'H', 'O', 'S',
     * 'T' and 'U' are treated as answers, and all other codes are dropped.
     */
    public final void onEvent(EcrEvent ecrEvent) {
        OrderRepository orderRepository = this.logger;
        orderRepository.getClass();
        orderRepository.debug("Controller", "myEventOccurred", "myEvent - logic data", ecrEvent.frame.data, "myEvent - logic code", Character.valueOf(ecrEvent.frame.code));
        char c10 = ecrEvent.frame.code;
        if (c10 != 'F') {
            if (c10 != 'H' && c10 != 'O') {
                switch (c10) {
                    case 'B':
                        handleStandard(ecrEvent.frame);
                        return;
                    case 'C':
                    case 'D':
                        break;
                    default:
                        switch (c10) {
                            case 'S':
                            case 'T':
                            case 'U':
                                break;
                            default:
                                return;
                        }
                }
            }
            ResponseFrame responseFrame = ecrEvent.frame;
            orderRepository.debug("Controller", "myAnswer", "MyBuffer - logicData", responseFrame.data);
            ((Logger) orderRepository.javaLogger).log(LogLevel.INFO, "Arrivato messaggio di risposta");
            // While busy, waitAnswer is polling for this answer, so the event returns after
            // logging it.
            if (this.busy) {
                return;
            }
            protocol.isAnswered();
            return;
        }
        handleStandard(ecrEvent.frame);
    }

    /**
     * Polls the status up to 10 times until bit value 4 clears, sleeping 500 ms after each of the
     * last five reads that still show it, so the wait lasts at most about 2.5 s. Returns true when
     * the bit is clear at the end and false on a read error.
     */
    public final boolean sendRsta() {
        OrderRepository orderRepository = this.logger;
        orderRepository.getClass();
        orderRepository.debug("Controller", "sendRSTA", (Object[]) null);
        long[] jArr = new long[1];
        for (int i3 = 0; i3 < 10; i3++) {
            try {
                protocol.readStatus(jArr);
            } catch (EcrException e10) {
                orderRepository.error("Protocol", "getIStatus", e10.getMessage());
                return false;
            }
            if ((jArr[0] & 4) == 0) {
                break;
            }
            if (i3 >= 5) {
                try {
                    Thread.sleep(500L);
                } catch (Exception e11) {
                    orderRepository.error("Controller", "Thread.sleep(500)", e11.getMessage());
                }
            }
        }
        return (jArr[0] & 4) <= 0;
    }

    /**
     * Waits in 3 s slices for the link to report an answer, within an overall 15 s deadline
     * counted from j10. Inside a slice it blocks on the connection's answer semaphore; when a
     * slice runs out, it calls ecrReset2, reads the status and starts a new slice. Returns whether
     * an answer arrived, and busy is cleared on the normal exit and the reset-failure exit.
     */
    public final boolean waitAnswer() {
        OrderRepository orderRepository = this.logger;
        orderRepository.getClass();
        orderRepository.debug("Controller", "waitAnswer", "timeOutMs", 3000L);
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        long[] jArr = new long[1];
        this.busy = true;
        long remaining = 3000L;
        long j10 = timeInMillis;
        do {
            if (Math.abs(timeInMillis + remaining) >= Calendar.getInstance().getTimeInMillis()) {
                System.out.println("Controller.protocol.isAnswerFl()=" + protocol.isAnswered());
                ReadSignal readSignal;
                ResponseListener responseListener = protocol;
                // Locks the protocol and then the connection to read the current signal. sendData
                // and sendString also lock the protocol, so a send waits for this read to finish.
                synchronized (responseListener) {
                    EcrConnection connection = (EcrConnection) responseListener.connection;
                    synchronized (connection) {
                        readSignal = connection.answerSignal;
                    }
                }
                // Block until the connection signals an answer or the wait times out.
                if (!readSignal.signaled) {
                    try {
                        readSignal.semaphore.tryAcquire(3000L, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException unused) {
                    }
                }
                System.out.println("Controller.protocol.isAnswerFl()=" + protocol.isAnswered());
                if (!protocol.isAnswered()) {
                    // Remaining time is what is left of this slice: a slice that started at t and
                    // is checked at t + 1200 ms has 1800 ms left, clamped at 0.
                    remaining = (3000 - Calendar.getInstance().getTimeInMillis()) + timeInMillis;
                    if (remaining < 0) {
                        remaining = 0L;
                    }
                }
            } else {
                System.out.println("Controller-ecrReset() " + Calendar.getInstance().getTimeInMillis());
                if (ecrReset2() > 0) {
                    this.busy = false;
                    return false;
                }
                try {
                    protocol.readStatus(jArr);
                    long status = jArr[0];
                    boolean z3;
                    if ((status & 32) > 0) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    // The deadline resets when bit 0x20 or either low bit is set, except for a
                    // status of exactly 96 (bits 0x20 and 0x40). For example, 0x21 resets it and
                    // 0x60 does not.
                    if (!z3 && ((status & 1) > 0 || (status & 2) > 0)) {
                        z3 = true;
                    }
                    if (status == 96) {
                        z3 = false;
                    }
                    // Restart the overall 15 s deadline for these status values.
                    if (z3) {
                        j10 = Calendar.getInstance().getTimeInMillis();
                    }
                } catch (EcrException e10) {
                    orderRepository.error("Protocol", "getIStatus", e10.getMessage());
                    return false;
                }
                // A new 3 s slice begins now, while the loop condition still checks the 15 s
                // deadline from j10.
                timeInMillis = Calendar.getInstance().getTimeInMillis();
                remaining = 3000L;
            }
        } while (!protocol.isAnswered() && Math.abs(j10 + 15000) >= Calendar.getInstance().getTimeInMillis());
        this.busy = false;
        System.out.println("Controller-answare-return " + protocol.isAnswered() + " " + Calendar.getInstance().getTimeInMillis());
        return protocol.isAnswered();
    }

    /**
     * Answers unsolicited frames: 'B' is answered with the single byte 66, 'F' triggers its own
     * sendData call, and other codes are ignored. A failed send is only logged, inside sendData.
     */
    public final void handleStandard(ResponseFrame responseFrame) {
        OrderRepository orderRepository = this.logger;
        orderRepository.getClass();
        orderRepository.debug("Controller", "myStandard", "MyBuffer - logicData", responseFrame.data);
        char c10 = responseFrame.code;
        if (c10 != 'B') {
            if (c10 != 'F') {
                return;
            }
            orderRepository.debug("Controller", "", new Object[1]);
            sendData(17, "".getBytes());
            return;
        }
        orderRepository.debug("Controller", "doInteractive", (Object[]) null);
        sendData(1, new byte[]{(byte) 66});
    }

    /**
     * Passes the length and bytes to the connection while holding the protocol lock, so a send
     * cannot interleave with waitAnswer's signal read. Any exception other than EcrException is
     * wrapped in one, and every failure is logged and reported as false.
     */
    public final boolean sendData(int i3, byte[] bArr) {
        this.logger.getClass();
        this.logger.debug("Controller", "sendData", "Data", formatBytes(i3, bArr), "Length", Integer.valueOf(i3));
        try {
            ResponseListener responseListener = protocol;
            synchronized (responseListener) {
                try {
                    ((EcrConnection) responseListener.connection).sendBytes(i3, bArr);
                } catch (EcrException e10) {
                    throw e10;
                } catch (Exception e11) {
                    throw new EcrException("Protocol: sendData");
                }
            }
            return true;
        } catch (EcrException e10) {
            this.logger.getClass();
            this.logger.error("Protocol", "sendData", e10.getMessage());
            return false;
        }
    }

    /**
     * Works like sendData but sends text; each char is formatted separately for the debug log
     * before the send.
     */
    public final boolean sendString(String str) {
        this.logger.getClass();
        StringBuilder sb2 = new StringBuilder();
        for (int i3 = 0; i3 < str.length(); i3++) {
            sb2.append(String.format("", Integer.valueOf(str.charAt(i3))).replace(" ", "0"));
        }
        this.logger.debug("Controller", "sendData", "dataString", sb2.toString());
        try {
            ResponseListener responseListener = protocol;
            synchronized (responseListener) {
                try {
                    ((EcrConnection) responseListener.connection).sendText(str);
                } catch (EcrException e10) {
                    throw e10;
                } catch (Exception e11) {
                    throw new EcrException("Protocol: sendData");
                }
            }
            return true;
        } catch (EcrException e10) {
            this.logger.getClass();
            this.logger.error("Protocol", "sendData", e10.getMessage());
            return false;
        }
    }
}
