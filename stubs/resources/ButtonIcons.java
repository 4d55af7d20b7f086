package resources;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class ButtonIcons {
    /** The sp TextUnit of a value. */
    public static long sp(int value) {
        return composestandin.MaterialIcons.sp(value);
    }

    private ButtonIcons() {
    }
}
