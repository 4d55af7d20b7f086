package icons;

/**
 * Stand-in for Compose's TextUnit sp helper under the name the files call: a packed TextUnit (type sp, float value);
 * and material icons the files read here.
 */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp TextUnit of a text size. */
    public static long textSize(int value) {
        return sp(value);
    }

    /** The sp TextUnit of a value. */
    public static long textUnit(int value) {
        return sp(value);
    }

    /** The sp TextUnit of a size (read as a font size). */
    public static long getSpacing(int value) {
        return sp(value);
    }

    /** Icons.Filled.Refresh. */
    public static n1.f_2 refresh() {
        return composestandin.MaterialIcons.icon("Filled.Refresh");
    }

    /** Icons.Filled.Refresh (the reload of a list). */
    public static n1.f_2 getItemIcon() {
        return composestandin.MaterialIcons.icon("Filled.Refresh");
    }

    /** Icons.Filled.Restore, built by the files on first use and kept here. */
    public static vector.ImageVector restoreIcon;

    /** Icons.Filled.PhonelinkSetup, built by the files on first use and kept here. */
    public static vector.IconRes phonelinkSetupIcon;

    public static n1.f_2 getDiagnosticsIcon() {
        return composestandin.Icons.named("Filled.BugReport");
    }

    public static n1.f_2 getPrintIcon() {
        return composestandin.Icons.named("Filled.Print");
    }

    /** The em TextUnit of a value. */
    public static long em(double value) {
        return composestandin.Units.em((float) value);
    }
}
