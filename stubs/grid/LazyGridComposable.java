package grid;

import animation.ItemRangeSource;
import app.order.AlignmentVertical;
import app.ui.fiscal.ArrangementHolder;
import app.ui.fiscal.GridItemScope;
import app.ui.fiscal.LazyGridScope;

/**
 * Stand-in for foundation's LazyGridItemProviderImpl (part appui): the grid's state, its content and the nearest
 * range's keys; Render composes the item at an index with the content lambda of the run it belongs to.
 */
public class LazyGridComposable {
    public final FiscalRangeState state;
    public final LazyGridScope content;
    public final ItemRangeSource keyIndexMap;

    public LazyGridComposable(FiscalRangeState state, LazyGridScope content, ItemRangeSource keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public void Render(int index, Object key, ui.runtime.Composer composer, int changed) {
        AlignmentVertical interval = content.intervals.intervalAt(index);
        ((ArrangementHolder) interval.content).content.invoke(GridItemScope.INSTANCE,
                Integer.valueOf(index - interval.startIndex), composer, Integer.valueOf(0));
    }
}
