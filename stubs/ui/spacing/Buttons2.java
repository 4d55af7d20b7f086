package ui.spacing;

/** Stand-in for foundation's Spacer under the name the files call. */
public final class Buttons2 {
    /** Spacer(modifier). */
    public static void Spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        composestandin.FoundationNodes.spacer(composer, modifier);
    }

    private Buttons2() {
    }
}
