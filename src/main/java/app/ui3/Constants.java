package app.ui3;

/** Constants the order screens inline: the accent colour of their highlighted icons, and the first index of a pick. */
public final class Constants {
    public static final long ACCENT_COLOR = theme.AppColors.accent;
    public static final int INITIAL_INDEX = 0;

    private Constants() {
    }
}
