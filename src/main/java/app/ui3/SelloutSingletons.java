package app.ui3;

/** The sellout lookup's action button label. */
public final class SelloutSingletons {
    public static final z0.a actionLabel = new z0.a(1626139764, new SettingsHeaders("Cerca", 0L, null), false);

    private SelloutSingletons() {
    }
}
