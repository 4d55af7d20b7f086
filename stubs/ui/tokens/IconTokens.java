package ui.tokens;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class IconTokens {
    public static n1.f_2 editIcon() {
        return composestandin.MaterialIcons.icon("Filled.Edit");
    }

    public static n1.f_2 getEditIcon() {
        return composestandin.MaterialIcons.icon("Filled.Edit");
    }

    private IconTokens() {
    }
}
