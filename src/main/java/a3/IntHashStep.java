package a3;

/**
 * The app's helpers that R8 outlined under this name: the hashing steps of the generated hashCode()s
 * (a step adds the value's hash to the running hash and multiplies), string joins of the generated
 * toString()s, and error logging. The other names of these helpers (hashing, util) extend this class.
 */
public class IntHashStep {
    protected IntHashStep() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }
}
