package c0;

/**
 * Stand-in for foundation's LazyItemScopeImpl under its obfuscated name: the receiver of a lazy item's content,
 * and (as the list does) the holder of the parent's max width and height states (a, b), which the stand-in never
 * measures, so they stay unbounded.
 */
public class b_2 extends app.animation.ItemPair implements lazy.LazyItemScope, app.animation.ItemScope, d0.n_2, app.ui.fiscal.ColumnScope,
        app.ui.fiscal.ItemScope {
    public Object a;
    public Object b;

    public b_2() {
        a = new composestandin.IntStateImpl(Integer.MAX_VALUE);
        b = new composestandin.IntStateImpl(Integer.MAX_VALUE);
    }

    /** fillParentMaxWidth(modifier, fraction): lays nothing out, so the modifier passes unchanged. */
    public composestandin.Mod fillParentMaxWidth(Object modifier, float fraction) {
        return composestandin.Mod.of(modifier);
    }
}
