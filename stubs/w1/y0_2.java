package w1;

/** Stand-in for Compose's SubcomposeLayoutState under its R8 name. */
public class y0_2 {
    /** The policy deciding which slots may be reused (null: none are). */
    public final Object slotReusePolicy;

    public y0_2() {
        this(null);
    }

    /** SubcomposeLayoutState(slotReusePolicy). */
    public y0_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
