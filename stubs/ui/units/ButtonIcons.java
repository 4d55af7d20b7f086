package ui.units;

/** Stand-in for Compose's Int.sp (TextUnit) under the name ui.units.ButtonIcons. */
public final class ButtonIcons {
    public static long sp(int value) {
        return composestandin.Units.sp(value);
    }

    private ButtonIcons() {
    }
}
