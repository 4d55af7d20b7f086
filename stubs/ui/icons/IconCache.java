package ui.icons;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class IconCache {
    /** Icons.Filled.Verified, built by the files on first use and kept here. */
    public static ui.vector.IconRes verifiedIcon;

    private IconCache() {
    }
}
