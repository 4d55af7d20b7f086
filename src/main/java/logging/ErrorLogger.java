package logging;

/**
 * The app's helpers that R8 outlined under this name: the hashing steps of the generated hashCode()s
 * (a step adds the value's hash to the running hash and multiplies), string joins of the generated
 * toString()s, and error logging.
 */
public final class ErrorLogger extends util.ErrorLogger {
    private ErrorLogger() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }
}
