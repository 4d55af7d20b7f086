package streams;

import java.io.Reader;

/** Stand-in for kotlin.io.TextStreamsKt.readText under another name. */
public final class CloseStrings {
    private CloseStrings() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
