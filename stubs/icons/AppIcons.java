package icons;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class AppIcons {
    public static n1.f_2 refreshIcon() {
        return composestandin.MaterialIcons.icon("Filled.Refresh");
    }

    public static n1.f_2 email() {
        return composestandin.MaterialIcons.icon("Filled.Email");
    }

    public static n1.f_2 preBill() {
        return composestandin.MaterialIcons.icon("Filled.Receipt");
    }

    public static n1.f_2 getReceiptIcon() {
        return composestandin.MaterialIcons.icon("Filled.Receipt");
    }

    public static n1.f_2 getFavoriteIcon() {
        return composestandin.MaterialIcons.icon("Filled.Favorite");
    }

    private AppIcons() {
    }
}
