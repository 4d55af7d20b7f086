package theme;

/**
 * The app's theme colours under the name the printer command card and the manual keypad read (the same
 * palette as app.theme.AppColors): alert for a running or failed command, success for one that ended with
 * OK, muted for its message, primary for titles.
 */
public final class Palette {
    public static final long alert = app.theme.AppColors.Warning;
    public static final long success = app.theme.AppColors.success;
    public static final long muted = app.theme.AppColors.muted;
    public static final long primary = app.theme.AppColors.primary;

    private Palette() {
    }
}
