package ui.icons;

/** Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for it. */
public final class IconCache {
    public static final n1.f_2 verifiedIcon = composestandin.MaterialIcons.icon("Filled.Verified");

    private IconCache() {
    }
}
