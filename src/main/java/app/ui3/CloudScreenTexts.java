/*
 * Each field's content is wrapped in a z0.a built once at class load. Ten of them are label and
 * icon pairs taken from SettingsLambda2, covering the company name, VAT number, address, phone and
 * email fields. The last is the logout button's content, built from SettingsHeaders.
 */
package app.ui3;

/** The cloud activation card's company field labels and leading icons, and its logout button's label. */
public final class CloudScreenTexts {
    /**
     * The keys run one after another from -1395031001 to -1395030992; logoutButtonContent uses
     * -1395030990 and skips -1395030991.
     */
    public static final z0.a companyNameLabel = new z0.a(-1395031001, SettingsLambda2.COMPANY_NAME_LABEL, false);
    public static final z0.a companyNameIcon = new z0.a(-1395031000, SettingsLambda2.COMPANY_NAME_ICON, false);
    public static final z0.a vatNumberLabel = new z0.a(-1395030999, SettingsLambda2.VAT_NUMBER_LABEL, false);
    public static final z0.a vatNumberIcon = new z0.a(-1395030998, SettingsLambda2.VAT_NUMBER_ICON, false);
    public static final z0.a companyAddressLabel = new z0.a(-1395030997, SettingsLambda2.ADDRESS_LABEL, false);
    public static final z0.a companyAddressIcon = new z0.a(-1395030996, SettingsLambda2.ADDRESS_ICON, false);
    public static final z0.a companyPhoneLabel = new z0.a(-1395030995, SettingsLambda2.PHONE_LABEL, false);
    public static final z0.a companyPhoneIcon = new z0.a(-1395030994, SettingsLambda2.PHONE_ICON, false);
    public static final z0.a companyEmailLabel = new z0.a(-1395030993, SettingsLambda2.EMAIL_LABEL, false);
    public static final z0.a companyEmailIcon = new z0.a(-1395030992, SettingsLambda2.EMAIL_ICON, false);
    public static final z0.a logoutButtonContent = new z0.a(-1395030990, new SettingsHeaders("Disconnetti", 0L, null), false);

    private CloudScreenTexts() {
    }
}
