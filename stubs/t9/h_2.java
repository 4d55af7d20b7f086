package t9;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt (R8-merged) under its obfuscated name: A = File.writeText. */
public final class h_2 {
    private h_2() {
    }

    /** writeText(text), UTF-8 */
    public static void A(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
