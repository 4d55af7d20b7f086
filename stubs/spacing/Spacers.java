package spacing;

/** Stand-in for foundation's Spacer under the name the files call. */
public final class Spacers {
    /** Spacer(modifier). */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        composestandin.FoundationNodes.spacer(composer, modifier);
    }

    private Spacers() {
    }
}
