package app.ui3;

/** The department menu's single entry when there are no departments. */
public final class DepartmentMenuSingletons {
    public static final z0.a emptyItemText = new z0.a(466896154, ProductComposables.noDepartmentsHint, false);

    private DepartmentMenuSingletons() {
    }
}
