package jxl.biff;

import java.util.List;

/**
 * The app's helpers that R8 outlined under this name: the hashing steps of the generated hashCode()s
 * (a step adds the value's hash to the running hash and multiplies), string joins of the generated
 * toString()s, and error logging.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int addHash(List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String intConcat(int value, String suffix) {
        return value + suffix;
    }
}
