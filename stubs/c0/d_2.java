package c0;

/**
 * Stand-in for foundation's LazyListBeyondBoundsState under its obfuscated name: the lazy list's state seen by the
 * beyond-bounds layout modifier. The stand-in lays out every item, so nothing lies beyond the bounds.
 */
public final class d_2 {
    public final a0_2 a;

    public d_2(a0_2 state) {
        this.a = state;
    }
}
