package app.ui3;

/**
 * The grace-period banner of the licence gate (LicenseGateContent, shown between licence expiry
 * and the end of grace) under the name the gate builds it by: LicenseBanner draws it, with the
 * same colour and remaining days.
 */
public final class GraceDaysBanner extends w9.k_2 implements v9.e_2 {
    public final LicenseBanner banner;

    public GraceDaysBanner(long color, int remainingDays) {
        super(2);
        this.banner = new LicenseBanner(color, remainingDays);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.banner.invoke(composer, changed);
    }
}
