package outline;

import java.util.List;

/**
 * The app's helpers that R8 outlined under this name: the hashing steps of the generated hashCode()s
 * (a step adds the value's hash to the running hash and multiplies), string joins of the generated
 * toString()s, and error logging.
 */
public final class ValidationUtils {
    private ValidationUtils() {
    }

    public static int hashList(List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static String appendTail(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
