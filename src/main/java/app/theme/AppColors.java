/*
 * Defines the app's colour constants as Compose colour longs. Each palette entry is built once by
 * color(), and the public fields and getters are aliases that copy one of those entries. Screens
 * read the aliases by the name they use. Changing a palette entry therefore changes every alias
 * set from it at once.
 */
package app.theme;

/**
 * The app's theme colours, as Compose colour values (ARGB in the high 32 bits), under the names the screens
 * read them by. One palette: blue for primary actions, teal accent, green for success and confirmed amounts,
 * orange for warnings, red for errors and deletions, greys for secondary text, white surfaces.
 */
public class AppColors {

    /**
     * These must stay above the aliases: color() is a method call, so none of these are
     * compile-time constants. Static fields are set in textual order, and an alias declared
     * earlier would read 0.
     */
    private static final long PALETTE_PRIMARY = color(0xFF1565C0L);
    private static final long PALETTE_ACCENT = color(0xFF00897BL);
    private static final long PALETTE_SUCCESS = color(0xFF2E7D32L);
    private static final long PALETTE_WARNING = color(0xFFF57C00L);
    private static final long PALETTE_DANGER = color(0xFFC62828L);
    private static final long PALETTE_TEXT = color(0xFF212121L);
    private static final long PALETTE_TEXT_SECONDARY = color(0xFF616161L);
    private static final long PALETTE_MUTED = color(0xFF9E9E9EL);
    /**
     * White serves two roles, content on coloured buttons and bars and card or surface fills, so
     * retinting one role means splitting this entry first.
     */
    private static final long PALETTE_ON_COLOR_OR_CARD = color(0xFFFFFFFFL);
    private static final long PALETTE_BACKGROUND = color(0xFFF5F5F5L);
    private static final long PALETTE_SURFACE_VARIANT = color(0xFFEEEEEEL);
    private static final long PALETTE_OUTLINE = color(0xFFBDBDBDL);
    private static final long PALETTE_INFO_BACKGROUND = color(0xFFE3F2FDL);
    private static final long PALETTE_INFO_TEXT = color(0xFF0D47A1L);
    private static final long PALETTE_SUMMARY = color(0xFFE8F5E9L);
    /**
     * The favourite, goods, service, neutral, draft, optional and amount entries are each read by
     * only a few aliases, unlike the core roles above.
     */
    private static final long PALETTE_FAVOURITE = color(0xFFFFB300L);
    private static final long PALETTE_GOODS = color(0xFF6A1B9AL);
    private static final long PALETTE_SERVICE = color(0xFF00838FL);
    private static final long PALETTE_NEUTRAL = color(0xFF90A4AEL);
    private static final long PALETTE_DRAFT = color(0xFF757575L);
    private static final long PALETTE_OPTIONAL = color(0xFF5E35B1L);
    private static final long PALETTE_AMOUNT = color(0xFF1B5E20L);

    /**
     * Aliases are computed at class initialisation, not constants, so other classes read them at
     * run time instead of inlining them. A palette change here takes effect without recompiling
     * the readers.
     */
    public static final long Background = PALETTE_BACKGROUND;
    public static final long CardBackground = PALETTE_ON_COLOR_OR_CARD;
    public static final long DANGER = PALETTE_DANGER;
    public static final long Danger = PALETTE_DANGER;
    public static final long DangerColor = PALETTE_DANGER;
    public static final long MutedColor = PALETTE_MUTED;
    public static final long PRIMARY = PALETTE_PRIMARY;
    public static final long Primary = PALETTE_PRIMARY;
    public static final long Success = PALETTE_SUCCESS;
    public static final long TextSecondary = PALETTE_TEXT_SECONDARY;
    public static final long TitleColor = PALETTE_TEXT;
    public static final long Warning = PALETTE_WARNING;
    /**
     * The one-letter fields a, f and n are plain aliases too: a is the accent, f the primary, n
     * the secondary text colour.
     */
    public static final long a = PALETTE_ACCENT;
    public static final long accent = PALETTE_ACCENT;
    public static final long accentColor = PALETTE_ACCENT;
    public static final long activeColor = PALETTE_PRIMARY;
    public static final long amountColor = PALETTE_AMOUNT;
    public static final long amountText = PALETTE_AMOUNT;
    public static final long background = PALETTE_BACKGROUND;
    public static final long buttonColor = PALETTE_PRIMARY;
    public static final long buttonContent = PALETTE_ON_COLOR_OR_CARD;
    public static final long buttonTextColor = PALETTE_ON_COLOR_OR_CARD;
    public static final long cancelButtonText = PALETTE_TEXT_SECONDARY;
    public static final long cancelText = PALETTE_TEXT_SECONDARY;
    public static final long cardBackground = PALETTE_ON_COLOR_OR_CARD;
    public static final long cardColor = PALETTE_ON_COLOR_OR_CARD;
    public static final long closeColor = PALETTE_TEXT_SECONDARY;
    public static final long closeTint = PALETTE_TEXT_SECONDARY;
    public static final long danger = PALETTE_DANGER;
    public static final long defaultButtonColor = PALETTE_PRIMARY;
    /**
     * defaultColor and departmentDefault use the neutral grey, not the primary blue, unlike
     * defaultButtonColor.
     */
    public static final long defaultColor = PALETTE_NEUTRAL;
    public static final long deleteColor = PALETTE_DANGER;
    public static final long deleteTint = PALETTE_DANGER;
    public static final long departmentDefault = PALETTE_NEUTRAL;
    public static final long destructive = PALETTE_DANGER;
    public static final long dialogCloseTint = PALETTE_TEXT_SECONDARY;
    public static final long disabled = PALETTE_MUTED;
    public static final long draftButtonColor = PALETTE_DRAFT;
    public static final long editColor = PALETTE_PRIMARY;
    public static final long editTint = PALETTE_PRIMARY;
    public static final long error = PALETTE_DANGER;
    public static final long errorColor = PALETTE_DANGER;
    public static final long f = PALETTE_PRIMARY;
    public static final long favorite = PALETTE_FAVOURITE;
    public static final long goodsTag = PALETTE_GOODS;
    public static final long headerText = PALETTE_TEXT;
    public static final long highlight = PALETTE_ACCENT;
    public static final long hint = PALETTE_MUTED;
    public static final long hintColor = PALETTE_MUTED;
    public static final long iconColor = PALETTE_PRIMARY;
    public static final long iconTint = PALETTE_PRIMARY;
    public static final long imageBackground = PALETTE_SURFACE_VARIANT;
    public static final long inactiveColor = PALETTE_MUTED;
    public static final long infoBackground = PALETTE_INFO_BACKGROUND;
    public static final long infoText = PALETTE_INFO_TEXT;
    public static final long labelColor = PALETTE_TEXT_SECONDARY;
    public static final long LabelGray = PALETTE_TEXT_SECONDARY;
    /**
     * DefaultProductColor shares the neutral grey with departmentDefault, so products and
     * departments without their own colour look alike.
     */
    public static final long DefaultProductColor = PALETTE_NEUTRAL;
    public static final long muted = PALETTE_MUTED;
    public static final long mutedText = PALETTE_MUTED;
    public static final long n = PALETTE_TEXT_SECONDARY;
    public static final long onAccent = PALETTE_ON_COLOR_OR_CARD;
    public static final long onBackground = PALETTE_TEXT;
    public static final long onButton = PALETTE_ON_COLOR_OR_CARD;
    public static final long onPrimary = PALETTE_ON_COLOR_OR_CARD;
    public static final long onSurface = PALETTE_TEXT;
    public static final long optionalButtonColor = PALETTE_OPTIONAL;
    public static final long outline = PALETTE_OUTLINE;
    public static final long primary = PALETTE_PRIMARY;
    public static final long primaryColor = PALETTE_PRIMARY;
    public static final long primaryText = PALETTE_TEXT;
    public static final long printColor = PALETTE_PRIMARY;
    /**
     * The three status buttons map to warning, success and draft grey: progress is orange, ready
     * is green, draft is the mid grey.
     */
    public static final long progressButtonColor = PALETTE_WARNING;
    public static final long readyButtonColor = PALETTE_SUCCESS;
    public static final long removeTint = PALETTE_DANGER;
    public static final long secondaryText = PALETTE_TEXT_SECONDARY;
    public static final long serviceTag = PALETTE_SERVICE;
    public static final long starred = PALETTE_FAVOURITE;
    public static final long subtleText = PALETTE_MUTED;
    public static final long success = PALETTE_SUCCESS;
    public static final long successColor = PALETTE_SUCCESS;
    /**
     * summaryCardBackground and totalCard are the same light green, and amountColor and amountText
     * are the deep green, so totals read as one family.
     */
    public static final long summaryCardBackground = PALETTE_SUMMARY;
    public static final long surface = PALETTE_ON_COLOR_OR_CARD;
    public static final long surfaceVariant = PALETTE_SURFACE_VARIANT;
    public static final long textColor = PALETTE_TEXT;
    public static final long textPrimary = PALETTE_TEXT;
    public static final long textSecondary = PALETTE_TEXT_SECONDARY;
    public static final long titleColor = PALETTE_TEXT;
    public static final long titleText = PALETTE_TEXT;
    public static final long topBarColor = PALETTE_PRIMARY;
    public static final long topBarContainer = PALETTE_PRIMARY;
    public static final long topBarContent = PALETTE_ON_COLOR_OR_CARD;
    public static final long topBarContentColor = PALETTE_ON_COLOR_OR_CARD;
    public static final long totalCard = PALETTE_SUMMARY;
    public static final long versionColor = PALETTE_MUTED;
    public static final long warning = PALETTE_WARNING;
    public static final long warningColor = PALETTE_WARNING;
    /**
     * The getters return the same palette values as the matching fields, for callers that use a
     * method instead of a field.
     */
    public static long acceptColor() {
        return PALETTE_SUCCESS;
    }

    public static long danger() {
        return PALETTE_DANGER;
    }

    public static long getIconTint() {
        return PALETTE_PRIMARY;
    }

    public static long getSubtitleColor() {
        return PALETTE_TEXT_SECONDARY;
    }

    /**
     * iconTint() and getIconTint() both return the primary colour, as does the iconTint field; all
     * three must move together.
     */
    public static long iconTint() {
        return PALETTE_PRIMARY;
    }

    public static long primary() {
        return PALETTE_PRIMARY;
    }

    /**
     * The selected border uses the primary colour, the same as activeColor.
     */
    public static long selectedBorder() {
        return PALETTE_PRIMARY;
    }

    public static long textSecondary() {
        return PALETTE_TEXT_SECONDARY;
    }

    public static long warning() {
        return PALETTE_WARNING;
    }

    /**
     * Protected so that ColorTable can extend the class and inherit every alias under its own
     * name.
     */
    protected AppColors() {
    }

    /**
     * Shifting the 32-bit ARGB value into the high half leaves the low 32 bits zero. For example,
     * 0xFF1565C0 becomes 0xFF1565C000000000. The input must fit in 32 bits, or its upper bits are
     * lost in the shift.
     */
    private static long color(long argb) {
        return argb << 32;
    }
}
