package text;

/**
 * Stand-in for the Kotlin stdlib string helper that R8 outlined under this name (kotlin.text);
 * only the member the cloud settings call, handed on to the served kotlin-stdlib.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** {@code s.trimEnd(c)}: drops every trailing {@code c}. */
    public static String stripTrailingChar(String s, char c) {
        return kotlin.text.StringsKt.trimEnd(s, new char[] {c});
    }
}
