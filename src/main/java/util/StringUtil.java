package util;

/**
 * String helper: concat(a, b) is a followed by b.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
