package v;

/**
 * The app's helpers that R8 outlined under this name: the hashing steps of the generated hashCode()s
 * (a step adds the value's hash to the running hash and multiplies), string joins of the generated
 * toString()s, and error logging.
 */
public final class ErrorLogger extends util.ErrorLogger {
    private ErrorLogger() {
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int j(String prefix, String message, String tag, Throwable error) {
        return logError(prefix, message, tag, error);
    }
}
