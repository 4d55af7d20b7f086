package c0;

/**
 * Stand-in for foundation's LazyListBeyondBoundsState under its R8 name: what a beyond-bounds request asks of a lazy
 * list's state (item count, whether any is visible, first and last placed index, remeasuring).
 */
public final class d_2 implements e0.s_2 {
    public final a0_2 state;

    public d_2(a0_2 state) {
        this.state = state;
    }

    @Override
    public int b() {
        return state.totalItemsCount;
    }

    @Override
    public boolean d() {
        return state.totalItemsCount > 0;
    }

    @Override
    public int c() {
        return state.firstVisibleItemIndex;
    }

    @Override
    public int f() {
        return Math.max(state.firstVisibleItemIndex, Math.min(state.totalItemsCount - 1, state.c.f.getValue().h));
    }

    /** remeasure: the stand-in measures nothing; the next composition pass shows the list as it is. */
    @Override
    public void e() {
    }
}
