package resources;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class CachedIcons {
    /** Icons.Filled.Logout, built by the files on first use and kept here. */
    public static vector.IconRes logout;

    /** Icons.Filled.CloudDownload, built by the files on first use and kept here. */
    public static vector.IconRes cloudDownload;

    private CachedIcons() {
    }
}
