/*
 * Holds the five arguments of one AppUiUtils.ProvideValueHolder call so that invoking it repeats
 * that call on the given composer, using the stored flags with bit 1 set.
 */
package e0;

import app.ui.util2.AppUiUtils;

/** The restart block of a lazy layout's pinnable item (AppUiUtils.ProvideValueHolder): re-calls it with its arguments. */
public final class w_2 implements v9.e_2 {
    private final Object key;
    private final int index;
    private final f0_2 pinnedItemList;
    private final z0.a content;
    private final int changed;

    public w_2(Object key, int index, f0_2 pinnedItemList, z0.a content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; for example, a stored changed of 6 goes to r0.o_2.T
        // as 7.
        AppUiUtils.ProvideValueHolder(key, index, pinnedItemList, content, (r0.n_2) composer, r0.o_2.T(changed | 1));
        return i9.k_2.a;
    }
}
