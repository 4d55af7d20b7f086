/*
 * Holds the ten z0.a values used by the company data card, one label and one icon for each field.
 * Each value wraps a SettingsLambda2 constant. All are built once when the class initialises and
 * are then shared by every use.
 */
package app.ui3;

/** The company data card's field labels and leading icons (name, VAT number, address, phone, email). */
public final class CompanyFieldTexts {
    /**
     * Each key is one greater than the one before it, with the label before the icon, so no two of
     * these ten values share a key.
     */
    public static final z0.a companyNameLabel = new z0.a(-1395032001, SettingsLambda2.COMPANY_NAME_LABEL, false);
    public static final z0.a companyNameIcon = new z0.a(-1395032000, SettingsLambda2.COMPANY_NAME_ICON, false);
    public static final z0.a vatNumberLabel = new z0.a(-1395031999, SettingsLambda2.VAT_NUMBER_LABEL, false);
    public static final z0.a vatNumberIcon = new z0.a(-1395031998, SettingsLambda2.VAT_NUMBER_ICON, false);
    public static final z0.a companyAddressLabel = new z0.a(-1395031997, SettingsLambda2.ADDRESS_LABEL, false);
    public static final z0.a companyAddressIcon = new z0.a(-1395031996, SettingsLambda2.ADDRESS_ICON, false);
    public static final z0.a companyPhoneLabel = new z0.a(-1395031995, SettingsLambda2.PHONE_LABEL, false);
    public static final z0.a companyPhoneIcon = new z0.a(-1395031994, SettingsLambda2.PHONE_ICON, false);
    public static final z0.a companyEmailLabel = new z0.a(-1395031993, SettingsLambda2.EMAIL_LABEL, false);
    public static final z0.a companyEmailIcon = new z0.a(-1395031992, SettingsLambda2.EMAIL_ICON, false);

    /**
     * The private constructor means the class is only a holder for its constants and is never
     * instantiated.
     */
    private CompanyFieldTexts() {
    }
}
