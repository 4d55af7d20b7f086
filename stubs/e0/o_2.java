package e0;

/**
 * Stand-in for foundation's LazyLayoutBeyondBoundsInfo under its obfuscated name: the item intervals a
 * beyond-bounds layout asked to keep composed. The stand-in composes every item, so nothing is ever asked.
 */
public final class o_2 {
    public final java.util.List<n_2> intervals = new java.util.ArrayList<>();

    /** Whether any interval is kept. */
    public boolean c() {
        return !intervals.isEmpty();
    }
}
