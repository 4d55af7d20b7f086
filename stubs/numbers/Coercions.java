package numbers;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn under another name. */
public final class Coercions {
    private Coercions() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
