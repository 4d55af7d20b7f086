package c0;

/**
 * Stand-in for foundation's LazyListState under its obfuscated name. The stand-in composes every item and measures
 * nothing, so the first visible item is where the code last scrolled to; the fields the list code reads are here
 * (modifiers o/p, beyond-bounds info r, interaction source f, prefetch state x_3, coroutine scope y).
 */
public class a0_2 implements lazy.LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final Object o = composestandin.Mod.EMPTY;
    public final Object p = composestandin.Mod.EMPTY;
    public final e0.o_2 r = new e0.o_2();
    public final Object f = new app.cart.items.ItemFlowEmitter();
    public final Object x_3 = new Object();
    public Object y;
    /** The scroll position (c) whose f is the range of items kept near the first visible one. */
    public final ScrollPosition c = new ScrollPosition();
    /** The item placement animator (q). */
    public final o.b4_2 q = new o.b4_2();

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        c.update(this.firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** scrollToItem(index, offset): the stand-in jumps at once. */
    public void scrollTo(int index, int offset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = offset;
        c.update(firstVisibleItemIndex);
    }

    /** LazyListScrollPosition: f holds the window of 30 items (in steps of 10) around the first visible one. */
    public static final class ScrollPosition {
        public final composestandin.StateImpl<ba.d_2> f = new composestandin.ValueStateImpl<>(range(0));

        void update(int firstVisible) {
            ba.d_2 next = range(firstVisible);
            ba.d_2 now = f.getValue();
            if (now.g != next.g || now.h != next.h) {
                f.setValue(next);
            }
        }

        private static ba.d_2 range(int firstVisible) {
            int start = Math.max(0, firstVisible / 10 * 10 - 30);
            return new ba.d_2(start, firstVisible / 10 * 10 + 10 + 30 - 1, 1);
        }
    }
}
