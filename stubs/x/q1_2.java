package x;

/**
 * Stand-in for foundation's ScrollState under its obfuscated name: the scroll position in px (value, up to
 * maxValue) and the interaction source c. The stand-in shows every child, so the position only moves when the code
 * scrolls it. composestandin.FoundationScroll (rememberScrollState) extends it.
 */
public class q1_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;
    public final Object c = new app.cart.items.ItemFlowEmitter();

    public q1_2(int initial) {
        this.value = initial;
    }

    /** scrollTo(value), kept within 0..maxValue. */
    public void scrollTo(int to) {
        value = Math.max(0, Math.min(maxValue, to));
    }
}
