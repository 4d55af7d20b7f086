package app.ui3;

/** The phone order screen's fixed slots: its form's labels and icons (OrderScreenLabels'), the cancel button, the category filter's "Tutte" and the unsaved-customer dialog's title. */
public final class OrderScreenComposables {
    public static final OrderScreenLabels nameLabel = OrderScreenLabels.CUSTOMER_NAME_LABEL;
    public static final OrderScreenLabels nameIcon = OrderScreenLabels.NAME_FIELD_ICON;
    public static final OrderScreenLabels phoneLabel = OrderScreenLabels.PHONE_LABEL;
    public static final OrderScreenLabels phoneIcon = OrderScreenLabels.PHONE_FIELD_ICON;
    public static final OrderScreenLabels addressLabel = OrderScreenLabels.DELIVERY_ADDRESS_LABEL;
    public static final OrderScreenLabels addressIcon = OrderScreenLabels.ADDRESS_FIELD_ICON;
    public static final OrderScreenLabels allCategoriesLabel = OrderScreenLabels.ALL_FILTER_TEXT;
    public static final TextFieldLabel cancelButtonContent = new TextFieldLabel("Annulla", 0L, 0);
    public static final TextFieldLabel failDialogTitle = new TextFieldLabel("Salvare il cliente?", 0L, 0);

    private OrderScreenComposables() {
    }
}
