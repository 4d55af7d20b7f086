package unit;

/** Stand-in for Compose's Int.sp under the name unit.TextUnits. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return composestandin.Units.sp(value);
    }
}
