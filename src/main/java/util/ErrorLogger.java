package util;

import android.util.Log;

/**
 * The app's helpers that R8 outlined under this name: the hashing steps of the generated hashCode()s
 * (a step adds the value's hash to the running hash and multiplies), string joins of the generated
 * toString()s, and error logging. The other names of these helpers (v, logging, support) extend this class.
 */
public class ErrorLogger {
    protected ErrorLogger() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Logs the prefix and the message as an error under the tag. */
    public static int logError(String prefix, String message, String tag, Throwable error) {
        return Log.e(tag, prefix + message, error);
    }
}
