package unit;

/** Stand-in for Compose's Int.sp (TextUnit) under the name unit.ButtonIcons. */
public final class ButtonIcons {
    public static long sp(int value) {
        return composestandin.Units.sp(value);
    }

    private ButtonIcons() {
    }
}
