package icons;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class SearchIcons {
    public static n1.f_2 searchIcon() {
        return composestandin.MaterialIcons.icon("Filled.Search");
    }

    public static n1.f_2 getSearchIcon() {
        return composestandin.MaterialIcons.icon("Filled.Search");
    }

    private SearchIcons() {
    }
}
