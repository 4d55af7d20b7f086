package icons;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class TakeawayIcons {
    public static n1.f_2 getTakeawayIcon() {
        return composestandin.MaterialIcons.icon("Filled.TakeoutDining");
    }

    private TakeawayIcons() {
    }
}
