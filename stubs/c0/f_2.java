package c0;

import composestandin.LazyNodes;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) under its
 * obfuscated name: items(...) as g0, item { } as the static f0. The items run through composestandin.LazyNodes.
 */
public class f_2 implements LazyNodes.Scope, lazy.LazyListContent {
    public final List<LazyNodes.Interval> intervals = new ArrayList<>();

    public f_2() {
    }

    /** LazyListIntervalContent(content): runs the content on this scope. */
    public f_2(Object content) {
        composestandin.Fn.call(content, this);
    }

    /** items(count, key, contentType, itemContent); itemContent takes (item scope, index, composer, changed). */
    @Override
    public void g0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new LazyNodes.Interval(count, key, contentType, itemContent, false));
    }

    /** item(content) with defaults; content takes (item scope, composer, changed). */
    public static void f0(f_2 scope, Object content) {
        scope.intervals.add(new LazyNodes.Interval(1, null, null, content, true));
    }

    public int getItemCount() {
        return LazyNodes.itemCount(intervals);
    }

    @Override
    public List<LazyNodes.Interval> intervals() {
        return intervals;
    }

    /** getContentType(index): the interval's content type for the item, or null when it gives none. */
    public Object L(int index) {
        int start = 0;
        for (LazyNodes.Interval i : intervals) {
            if (index < start + i.count) {
                return i.contentType == null ? null : composestandin.Fn.call(i.contentType, index - start);
            }
            start += i.count;
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + start);
    }
}
