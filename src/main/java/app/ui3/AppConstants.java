package app.ui3;

/**
 * Constants the Compose screens read: the colour of the floating action buttons, and the two flags that
 * the lambdas read to have this class initialised before they draw (their values are not used).
 */
public final class AppConstants {
    public static final long actionButtonStyle = theme.AppColors.primary;
    public static final int INIT_CODE = 0;
    public static final int initFlag = 0;

    private AppConstants() {
    }
}
