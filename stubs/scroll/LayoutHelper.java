package scroll;

/**
 * Stand-in for foundation's ScrollableState.scrollBy under the name the lazy list code calls (scroll.LayoutHelper):
 * the stand-in lays nothing out, so a scroll by pixels has no extent to move over and consumes 0.
 */
public final class LayoutHelper {
    /** scrollBy(state, distance): the distance consumed. */
    public static Object scrollBy(Object state, float distance, Object continuation) {
        return 0.0F;
    }

    private LayoutHelper() {
    }
}
