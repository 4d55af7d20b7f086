package icons;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class TableIcons {
    /** Icons.Filled.RoomService, built by the files on first use and kept here. */
    public static vector.IconRes roomService;

    public static n1.f_2 tableMap() {
        return composestandin.MaterialIcons.icon("Filled.TableRestaurant");
    }

    public static n1.f_2 getTableActionsIcon() {
        return composestandin.MaterialIcons.icon("Filled.MoreVert");
    }

    private TableIcons() {
    }
}
