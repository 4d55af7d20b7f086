package dimension;

/** Stand-in for Compose's Constraints (boxed value and its getters) under the name dimension.Constraints. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static int getMaxWidth(long c) {
        return composestandin.Units.maxWidth(c);
    }

    public static int getMaxHeight(long c) {
        return composestandin.Units.maxHeight(c);
    }

    public static int getMinWidth(long c) {
        return composestandin.Units.minWidth(c);
    }

    public static int getMinHeight(long c) {
        return composestandin.Units.minHeight(c);
    }
}
