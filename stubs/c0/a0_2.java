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

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** scrollToItem(index, offset): the stand-in jumps at once. */
    public void scrollTo(int index, int offset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = offset;
    }
}
