package c0;

/**
 * Stand-in for foundation's LazyListBeyondBoundsState under its obfuscated name: the lazy list's state seen by the
 * beyond-bounds layout modifier. The stand-in composes every item and measures none, so no item counts as placed:
 * the placed range is empty from the first visible index, and a new measure changes nothing.
 */
public final class d_2 implements e0.s_2 {
    public final a0_2 a;

    public d_2(a0_2 state) {
        this.a = state;
    }

    @Override
    public int b() {
        return 0;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public int c() {
        return a.getFirstVisibleItemIndex();
    }

    @Override
    public int f() {
        return a.getFirstVisibleItemIndex() - 1;
    }

    @Override
    public void e() {
    }
}
