/*
 * Copies one stream into another with Kotlin's copyTo.
 */
package streams;

import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for kotlin.io.ByteStreamsKt.copyTo under another name. */
public final class StreamCopier {
    private StreamCopier() {
    }

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
