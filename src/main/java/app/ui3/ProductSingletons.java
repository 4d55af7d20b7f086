package app.ui3;

/** The products list's fixed slots: the missing department badge, the edit and delete icons. */
public final class ProductSingletons {
    public static final z0.a noDepartmentBadge = new z0.a(299598873, ProductComposables.noDepartmentWarning, false);
    public static final z0.a editIcon = new z0.a(1225283009, ProductComposables.editIcon, false);
    public static final z0.a deleteIcon = new z0.a(193152949, ProductComposables.deleteIcon, false);

    private ProductSingletons() {
    }
}
