package grid;

/**
 * Stand-in for foundation's LazyGridItemProviderImpl under the name a lazy grid's item provider lambda (b9.c_2 kind
 * 2) makes it by: the grid's state, the items its content added and the map of their keys near the visible ones;
 * Render(index, key) composes one item (its interval's content with the index inside the interval) in a group of
 * its key.
 */
public class LazyGridComposable implements e0.x_2 {
    public final FiscalRangeState state;
    public final app.ui.fiscal.LazyGridScope intervalContent;
    public final animation.ItemRangeSource keyIndexMap;

    public LazyGridComposable(FiscalRangeState state, app.ui.fiscal.LazyGridScope intervalContent,
            animation.ItemRangeSource keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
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

    /** Item(index, key). */
    public void Render(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(1493551140, key);
        try {
            app.order.AlignmentVertical slice = intervalContent.getIntervals().intervalAt(index);
            app.ui.fiscal.ArrangementHolder item = (app.ui.fiscal.ArrangementHolder) slice.content;
            composestandin.Fn.call(item.content, app.ui.fiscal.GridItemScope.INSTANCE,
                    Integer.valueOf(index - slice.startIndex), composer, 6);
        } finally {
            composer.endMovableGroup();
        }
    }

    @Override
    public void composeItem(androidx.compose.runtime.Composer composer, int index) {
        Render(index, c(index), composer, 0);
    }
}
