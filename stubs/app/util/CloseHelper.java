package app.util;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt.closeFinally under another name. */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
