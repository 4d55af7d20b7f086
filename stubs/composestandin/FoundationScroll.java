package composestandin;

import androidx.compose.runtime.Composer;

/**
 * Part of the stand-in Compose renderer (foundation part): a ScrollState (rememberScrollState). The stand-in lays
 * nothing out and shows every child, so the position only moves when the code scrolls it.
 */
public final class FoundationScroll {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    /** rememberScrollState(): one state per call site, kept across passes. */
    public static FoundationScroll remember(Composer composer) {
        Object stored = composer.N();
        if (!(stored instanceof FoundationScroll)) {
            stored = new FoundationScroll();
            composer.i0(stored);
        }
        return (FoundationScroll) stored;
    }

    /** scrollTo(value), kept within 0..maxValue. */
    public void scrollTo(int to) {
        value = Math.max(0, Math.min(maxValue, to));
    }
}
