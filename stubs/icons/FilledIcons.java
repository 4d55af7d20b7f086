package icons;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class FilledIcons {
    /** Icons.Filled.SaveAlt, built by the files on first use and kept here. */
    public static vector.IconRes saveAlt;

    public static n1.f_2 preBill() {
        return composestandin.MaterialIcons.icon("Filled.Receipt");
    }

    private FilledIcons() {
    }
}
