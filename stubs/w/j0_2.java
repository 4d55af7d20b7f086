package w;

/**
 * Stand-in for foundation's ScrollState under this R8 name: the scroll position (a state) and its maximum. The
 * stand-in lays nothing out, so all content shows and the position stays where it was put.
 */
public class j0_2 {
    public final composestandin.IntStateImpl value;
    public int maxValue = Integer.MAX_VALUE;

    public j0_2(int initial) {
        this.value = new composestandin.IntStateImpl(initial);
    }

    public int getValue() {
        return value.getValue();
    }

    /** rememberScrollState(): one per place in the composition. */
    public static j0_2 remember(androidx.compose.runtime.Composer composer) {
        return (j0_2) composestandin.MaterialNodes.remember(composer, () -> new j0_2(0));
    }
}
