package f9;

/**
 * The app's theme colours (app.theme.AppColors, f9.a) under the name the change calculator, the VAT check,
 * the sales summary and the price cards read them by, with the names only they use.
 */
public final class AppColors extends f9.a {
    public static final long TEXT = TitleColor;
    public static final long SELECTED_TEXT = PRIMARY;
    public static final long b = amountColor;
    public static final long confirmColor = Success;
    public static final long unpaidColor = DANGER;
    public static final long countColor = PRIMARY;
    public static final long valueColor = TitleColor;
    public static final long headerIconColor = PRIMARY;
    public static final long matchColor = Success;
    public static final long mismatchColor = DANGER;
    public static final long missingColor = Warning;
    public static final long noteColor = TextSecondary;
    public static final long secondaryColor = a;
    public static final long totalCardColor = Background;

    private AppColors() {
    }
}
