/*
 * Lazy list item source backed by a SlotScope. The item count comes from the scope's intervals,
 * while keys and key lookups use the separately passed SlotIntervals. Each item is composed
 * through LazyItemContent kind 0, which renders the slot's content with the shared ItemPair.
 * Equality and hashing depend only on slots.
 */
package app.animation;

import app.order.LazyItemSource;
import app.ui.compose.ComposeLambda;
import app.ui.util2.AppUiUtils;
import slots.SlotIntervals;
import ui.runtime.ActionHandler;
import ui.runtime.Composer;
import internal.Intrinsics;
import composables.ComposableLambdas;

public final class LazyItemProvider implements LazyItemSource {
    public final ItemPair itemsHolder;
    public final SlotScope slots;
    public final SlotIntervals intervals;
    public final ScrollState state;

    public LazyItemProvider(ScrollState state, SlotScope slots, ItemPair holder, SlotIntervals intervals) {
        this.state = state;
        this.slots = slots;
        this.itemsHolder = holder;
        this.intervals = intervals;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyItemProvider)) return false;
        SlotScope otherSlots = ((LazyItemProvider) other).slots;
        return Intrinsics.areEqual(this.slots, otherSlots);
    }

    /**
     * Hashes slots alone so that it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return this.slots.hashCode();
    }

    @Override
    public int indexOfKey(Object key) {
        return this.intervals.indexOf(key);
    }

    @Override
    public int itemCount() {
        return this.slots.getIntervals().size;
    }

    @Override
    public Object keyAt(int index) {
        // Uses the key stored in intervals and falls back to slots.keyFor only when that key is
        // null.
        Object contentType = this.intervals.keyAt(index);
        return contentType == null ? this.slots.keyFor(index) : contentType;
    }

    @Override
    public void Item(int index, Object key, Composer $composer, int changed) {
        // Wraps the item in a restart group. The block set below is built from this provider and
        // the same index, key and changed value.
        $composer.startRestartGroup(-462424778);
        AppUiUtils.ProvideValueHolder(key, index, this.state.pinnedItems,
            ComposableLambdas.create($composer, -824725566, new LazyItemContent(this, index, 0)),
        (r0.n_2) $composer, 3592);
        ActionHandler updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambda(this, index, key, changed, 1);
        }
    }

    @Override
    public Object contentTypeAt(int index) {
        return this.slots.contentTypeFor(index);
    }
}
