package app.ui3;

/**
 * The takeaway panel's fixed slots that SectionContents wraps: the optional name, phone and pickup time
 * fields' placeholders (the takeaway form's labels) and the error dialog's title.
 */
public final class EmptyStateHolder {
    public static final TableActionContent SECTION_CONTENT_0 = TableActionContent.NameField;
    public static final TableActionContent SECTION_CONTENT_1 = TableActionContent.PhoneField;
    public static final TableActionContent SECTION_CONTENT_2 = TableActionContent.PickupTimeField;
    public static final SettingsHeaders SECTION_CONTENT_7 = new SettingsHeaders("Errore", 0L, null);

    private EmptyStateHolder() {
    }
}
