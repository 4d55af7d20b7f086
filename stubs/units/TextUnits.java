package units;

/** Stand-in for Compose's Int.sp (TextUnit) under the name units.TextUnits. */
public final class TextUnits {
    public static long textSize(int value) {
        return composestandin.Units.sp(value);
    }

    private TextUnits() {
    }
}
