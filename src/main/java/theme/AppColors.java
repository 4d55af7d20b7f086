package theme;

/** The app's theme colours under the name some screens import: the same palette as app.theme.AppColors. */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
