package ui.unit;

/** Stand-in for Compose's Int.sp (TextUnit) under the name ui.unit.TextUnits. */
public final class TextUnits {
    public static long sp(int value) {
        return composestandin.Units.sp(value);
    }

    private TextUnits() {
    }
}
