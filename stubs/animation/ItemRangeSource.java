package animation;

import app.range.IntRange;
import app.ui.fiscal.LazyGridScope;

/**
 * Stand-in for foundation's NearestRangeKeyIndexMap (part appui): the items of a lazy grid's content whose indices lie
 * in the nearest range, with their keys, as the item provider was given them.
 */
public class ItemRangeSource {
    public final IntRange range;
    public final LazyGridScope content;

    public ItemRangeSource(IntRange range, LazyGridScope content) {
        this.range = range;
        this.content = content;
    }
}
