package icons;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class MoveIcons {
    public static n1.f_2 moveIcon() {
        return composestandin.MaterialIcons.icon("Filled.OpenWith");
    }

    private MoveIcons() {
    }
}
