/*
 * Names map the POS screen's colour roles onto app.theme.AppColors entries, some roles sharing one
 * entry, read as fields or through four getters.
 */
package theme;

/** The POS screen's colours under the names PosScreensKt reads: the same palette as app.theme.AppColors. */
public final class PosColors extends app.theme.AppColors {
    public static final long PRIMARY = app.theme.AppColors.primary;
    public static final long ACCENT = app.theme.AppColors.accent;
    public static final long SURFACE = app.theme.AppColors.surface;
    public static final long TEXT_SECONDARY = app.theme.AppColors.textSecondary;
    /**
     * Neutral buttons reuse the secondary text colour, so changing textSecondary recolours both.
     */
    public static final long BUTTON_NEUTRAL = app.theme.AppColors.textSecondary;
    public static final long BUTTON_DANGER = app.theme.AppColors.danger;
    public static final long BUTTON_CONFIRM = app.theme.AppColors.success;
    public static final long CARD_BACKGROUND = app.theme.AppColors.cardBackground;
    public static final long CHIP_SELECTED = app.theme.AppColors.infoBackground;
    /**
     * Discounts take the same danger colour as danger buttons.
     */
    public static final long DISCOUNT = app.theme.AppColors.danger;
    public static final long SCREEN_BACKGROUND = app.theme.AppColors.background;
    public static final long TRIAL_TEXT = app.theme.AppColors.onPrimary;
    public static final long TRIAL_WARNING_TEXT = app.theme.AppColors.onAccent;

    public static long getPrimary() {
        return PRIMARY;
    }

    public static long getAccent() {
        return ACCENT;
    }

    /**
     * Highlight and panel background have no field here; these getters read the palette directly.
     */
    public static long getHighlight() {
        return app.theme.AppColors.highlight;
    }

    public static long getPanelBackground() {
        return app.theme.AppColors.surfaceVariant;
    }

    /**
     * The private constructor leaves only the static members to use.
     */
    private PosColors() {
    }
}
