package widgets;

/**
 * Stand-in for an R8 merge class under the name widgets.IconTokens; here Kotlin's Float.roundToInt (the lazy grid's
 * scroll delta).
 */
public class IconTokens {
    protected IconTokens() {
    }

    /** roundToInt(): the nearest Int (halves up); NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
