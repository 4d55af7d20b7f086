package icons;

/** Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for it. */
public final class IconCache {
    public static final n1.f_2 lanIcon = composestandin.MaterialIcons.icon("Filled.Lan");

    public static final n1.f_2 cachedSwapHoriz = composestandin.MaterialIcons.icon("Filled.SwapHoriz");

    private IconCache() {
    }
}
