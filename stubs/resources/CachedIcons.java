package resources;

/** Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for it. */
public final class CachedIcons {
    public static final n1.f_2 logout = composestandin.MaterialIcons.icon("Filled.Logout");

    public static final n1.f_2 cloudDownload = composestandin.MaterialIcons.icon("Filled.CloudDownload");

    private CachedIcons() {
    }
}
