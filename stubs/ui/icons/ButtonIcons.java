package ui.icons;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class ButtonIcons {
    public static n1.f_2 getRefreshIcon() {
        return composestandin.MaterialIcons.icon("Filled.Refresh");
    }

    public static n1.f_2 refreshIcon() {
        return composestandin.MaterialIcons.icon("Filled.Refresh");
    }

    private ButtonIcons() {
    }
}
