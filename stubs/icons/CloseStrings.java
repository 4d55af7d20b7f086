package icons;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class CloseStrings {
    public static n1.f_2 closureIcon() {
        return composestandin.MaterialIcons.icon("Filled.Lock");
    }

    public static n1.f_2 personIcon() {
        return composestandin.MaterialIcons.icon("Filled.Person");
    }

    public static n1.f_2 getPrinterIcon() {
        return composestandin.MaterialIcons.icon("Filled.Print");
    }

    public static n1.f_2 getCloseIcon() {
        return composestandin.MaterialIcons.icon("Filled.Close");
    }

    public static n1.f_2 warning() {
        return composestandin.MaterialIcons.icon("Filled.Warning");
    }

    public static n1.f_2 testConnection() {
        return composestandin.MaterialIcons.icon("Filled.NetworkCheck");
    }

    public static n1.f_2 alertIcon() {
        return composestandin.MaterialIcons.icon("Filled.Error");
    }

    public static n1.f_2 getOrderListIcon() {
        return composestandin.MaterialIcons.icon("Filled.List");
    }

    private CloseStrings() {
    }
}
