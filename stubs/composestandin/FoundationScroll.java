package composestandin;

import androidx.compose.runtime.Composer;

/**
 * Part of the stand-in Compose renderer (foundation part): the ScrollState rememberScrollState() gives (x.q1_2).
 */
public final class FoundationScroll extends x.q1_2 {
    public FoundationScroll() {
        super(0);
    }

    /** rememberScrollState(): one state per call site, kept across passes. */
    public static FoundationScroll remember(Composer composer) {
        Object stored = composer.N();
        if (!(stored instanceof FoundationScroll)) {
            stored = new FoundationScroll();
            composer.i0(stored);
        }
        return (FoundationScroll) stored;
    }
}
