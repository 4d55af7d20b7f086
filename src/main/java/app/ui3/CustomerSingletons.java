package app.ui3;

/** The customers list's edit and delete icons. */
public final class CustomerSingletons {
    public static final z0.a editIcon = new z0.a(1810910082, ScreenLabelContent.editButtonCustomer, false);
    public static final z0.a deleteIcon = new z0.a(718849256, ScreenLabelContent.deleteButtonCustomer, false);

    private CustomerSingletons() {
    }
}
