package app.ui3;

/**
 * Values the screens read from this class: the accent colour of the order screen's icons, and a flag the
 * phone order's suggestion pick reads to have this class initialised first (its value is not used).
 */
public final class Constants {
    public static final long ACCENT_COLOR = app.theme.AppColors.accent;
    public static final int INITIAL_INDEX = 0;

    private Constants() {
    }
}
