package app.ui3;

/** The rooms and tables list's edit and delete icons. */
public final class TableSingletons {
    public static final z0.a editIcon = new z0.a(2110061892, ScreenLabelContent.editButton, false);
    public static final z0.a deleteIcon = new z0.a(360330413, ScreenLabelContent.deleteButton, false);

    private TableSingletons() {
    }
}
