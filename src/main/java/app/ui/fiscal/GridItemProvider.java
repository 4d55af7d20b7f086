package app.ui.fiscal;

import app.animation.LazyItemContent;
import lazyscope.KeyIndexMap;

/**
 * Stands in for Compose foundation's LazyGridItemProviderImpl (R8 moved it into this package): the items a lazy
 * grid's content added (intervalContent), their keys (keyIndexMap) and the composing of one item by index.
 */
public final class GridItemProvider implements e0.x_2 {
    public final GridState state;
    public final LazyGridScope intervalContent;
    public final LazyGridScope scope;
    public final KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, LazyGridScope intervalContent, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.scope = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    /** The index of the item with key, -1 when there is none. */
    @Override
    public int a(Object key) {
        int index = keyIndexMap.getIndex(key);
        return index != -1 ? index : intervalContent.getIntervals().indexOf(key);
    }

    /** The item count. */
    @Override
    public int b() {
        return intervalContent.getIntervals().size;
    }

    /** The key of the item at index: its interval's key, or the index itself when the interval gives none. */
    @Override
    public Object c(int index) {
        Object key = intervalContent.getIntervals().keyAt(index);
        return key != null ? key : Integer.valueOf(index);
    }

    @Override
    public void composeItem(androidx.compose.runtime.Composer composer, int index) {
        composer.startMovableGroup(1493551140, c(index));
        try {
            new LazyItemContent(this, index, 1).invoke(composer, 0);
        } finally {
            composer.endMovableGroup();
        }
    }
}
