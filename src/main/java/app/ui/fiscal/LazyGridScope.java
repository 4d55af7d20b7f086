package app.ui.fiscal;

import functions.Function1;
import slots.SlotIntervals;

/**
 * Stands in for Compose foundation's LazyGridIntervalContent (R8 moved it into this package): the scope a lazy
 * grid's content lambda runs in; it collects the items that lambda adds (intervals) and lays them out in lines
 * (spanLayoutProvider).
 */
public final class LazyGridScope {
    public final SlotIntervals intervals = new SlotIntervals(1, false);
    public final GridSpanLayoutProvider spanLayoutProvider = new GridSpanLayoutProvider(this);
    public boolean hasCustomSpans;

    public LazyGridScope(Function1 content) {
        content.invoke(this);
    }

    public SlotIntervals getIntervals() {
        return intervals;
    }

    /** items(count, key, span, contentType, itemContent): count items more, all with these lambdas. */
    public void items(int count, Function1 key, Object span, Function1 contentType, composable.ComposableLambda content) {
        intervals.add(count, new ArrangementHolder(key, span, contentType, content));
        if (span != null) {
            hasCustomSpans = true;
        }
    }
}
