package util;

/**
 * The app's helpers that R8 outlined under this name: the hashing steps of the generated hashCode()s
 * (a step adds the value's hash to the running hash and multiplies), string joins of the generated
 * toString()s, and error logging.
 */
public final class IntHashStep extends a3.IntHashStep {
    private IntHashStep() {
    }

    public static int e(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static int w(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }
}
