package c0;

import composestandin.LazyNodes;

/**
 * Stand-in for foundation's LazyListItemProviderImpl under its obfuscated name: the list's state a, its interval
 * content b, the item scope, and the key index map; c(index) gives an item's key. composestandin.LazyNodes composes
 * every item through it.
 */
public class k_2 implements LazyNodes.Provider, e0.x_2 {
    public final a0_2 a;
    public final f_2 b;
    public final b_2 itemScope;
    public final Object keyIndexMap;

    public k_2(a0_2 state, f_2 intervalContent, b_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** getIndex(key), or -1. */
    @Override
    public int a(Object key) {
        int count = getItemCount();
        for (int i = 0; i < count; i++) {
            if (c(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** itemCount. */
    @Override
    public int b() {
        return b.getItemCount();
    }

    /** getKey(index). */
    @Override
    public Object c(int index) {
        return LazyNodes.keyAt(b.intervals, index);
    }

    @Override
    public int getItemCount() {
        return b.getItemCount();
    }

    @Override
    public void composeItem(androidx.compose.runtime.Composer composer, int index) {
        LazyNodes.item(composer, b.intervals, itemScope, index);
    }
}
