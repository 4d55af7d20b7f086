package icons;

/** Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for it. */
public final class TableIcons {
    public static final n1.f_2 roomService = composestandin.MaterialIcons.icon("Filled.RoomService");

    public static n1.f_2 tableMap() {
        return composestandin.MaterialIcons.icon("Filled.TableRestaurant");
    }

    public static n1.f_2 getTableActionsIcon() {
        return composestandin.MaterialIcons.icon("Filled.MoreVert");
    }

    private TableIcons() {
    }
}
