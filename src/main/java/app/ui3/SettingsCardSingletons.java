package app.ui3;

/** The general settings card's steppers (tables and grid columns): the minus and plus icons. */
public final class SettingsCardSingletons {
    public static final z0.a decreaseTablesContent = new z0.a(403521677, ScreenLabelContent.minusButton, false);
    public static final z0.a increaseTablesContent = new z0.a(44979622, ScreenLabelContent.plusButton, false);
    public static final z0.a decreaseColumnsContent = new z0.a(624002872, ScreenLabelContent.minusButton, false);
    public static final z0.a increaseColumnsContent = new z0.a(152558957, ScreenLabelContent.plusButton, false);

    private SettingsCardSingletons() {
    }
}
