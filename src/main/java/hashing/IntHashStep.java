package hashing;

/**
 * The app's helpers that R8 outlined under this name: the hashing steps of the generated hashCode()s
 * (a step adds the value's hash to the running hash and multiplies), string joins of the generated
 * toString()s, and error logging.
 */
public final class IntHashStep {
    private IntHashStep() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
