package a3;

/**
 * The app's helpers that R8 outlined under this name (beside IntHashStep's hashing steps): the string
 * joins of the screens' texts and logs, and the remembered-value reads that open a composition group.
 * The layout helpers the screens also call under this name (f, o, p, v, x, u) are the Compose layout
 * stand-in's part.
 */
public final class f_2 extends IntHashStep {
    private f_2() {
    }

    /** A generated hashCode()'s string step: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** A generated hashCode()'s int step: (hash + value) * multiplier. */
    public static int w(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** prefix + value + suffix, e.g. ("Tavolo ", 4, " occupato") gives "Tavolo 4 occupato". */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second; a null second gives "null", as string concatenation does. */
    public static String l(String first, String second) {
        return first + second;
    }

    /** A log line's start: first, a count, second, another count, third; the caller appends the rest. */
    public static StringBuilder n(String first, int count, String second, int secondCount, String third) {
        return new StringBuilder(first).append(count).append(second).append(secondCount).append(third);
    }

    /** Opens the replaceable group of a remembered value and reads the value stored there. */
    public static Object g(int key, androidx.compose.runtime.Composer composer) {
        composer.W(key);
        return composer.N();
    }

    /** Closes the previous remembered value's group, opens the next one and reads its value. */
    public static Object h(int key, androidx.compose.runtime.Composer composer, boolean closeAsNode) {
        composer.s(closeAsNode);
        composer.W(key);
        return composer.N();
    }
}
