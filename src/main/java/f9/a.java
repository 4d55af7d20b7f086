package f9;

/**
 * The app's theme colours (app.theme.AppColors) under the R8 name the cards, buttons and icons read them
 * by, with the single-letter names only they use; f9.AppColors is its other name.
 */
public class a extends app.theme.AppColors {
    /** A large status icon. */
    public static final long d = PRIMARY;
    /** Card containers. */
    public static final long i = CardBackground;
    /** A compact slot card (the full-size one is f, primary). */
    public static final long j = surfaceVariant;
    /** Progress spinners and icons inside filled buttons. */
    public static final long m = onPrimary;
    public static final long o = onPrimary;

    protected a() {
    }
}
