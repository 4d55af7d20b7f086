package theme;

/** The theme colours under the names the command status and keypad cards read: the palette of app.theme.AppColors. */
public final class Palette extends app.theme.AppColors {
    public static final long alert = app.theme.AppColors.danger;

    private Palette() {
    }
}
