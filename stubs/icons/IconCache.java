package icons;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class IconCache {
    /** Icons.Filled.Lan, built by the files on first use and kept here. */
    public static vectors.ImageVector lanIcon;

    /** Icons.Filled.SwapHoriz, built by the files on first use and kept here. */
    public static vector.IconRes cachedSwapHoriz;

    private IconCache() {
    }
}
