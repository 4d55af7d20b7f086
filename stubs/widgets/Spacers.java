package widgets;

/** Stand-in for foundation's Spacer under the name widgets.Spacers; spacing.Spacers draws it. */
public final class Spacers {
    /** Spacer(modifier). */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        spacing.Spacers.spacer(modifier, composer);
    }

    private Spacers() {
    }
}
