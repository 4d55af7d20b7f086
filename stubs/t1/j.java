package t1;

/** Stand-in for Compose's PointerEventTimeoutCancellationException under its R8 name: no pointer event came within the time (ms). */
public final class j extends java.util.concurrent.CancellationException {
    public j(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
