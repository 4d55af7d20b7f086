package app.ui3;

/** The product options dialog's fixed slots: the header's close icon, the cancel and confirm buttons' labels. */
public final class ProductDialogComposables {
    public static final z0.a iconButtonContent = new z0.a(1904112641, new SettingsHeaders("Chiudi", 0L, "Filled.Close"), false);
    public static final z0.a dismissButtonContent = new z0.a(1904112642, new SettingsHeaders("Annulla", 0L, null), false);
    public static final z0.a confirmButtonContent = new z0.a(1904112643, new SettingsHeaders("Conferma", 0L, null), false);

    private ProductDialogComposables() {
    }
}
