package d0;

import composestandin.LazyNodes;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's content fills) under
 * its obfuscated name: items(count, key, contentType, itemContent) as f0. The items run through
 * composestandin.LazyNodes.
 */
public class k_2 implements LazyNodes.Scope {
    public final List<LazyNodes.Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent); itemContent takes (item scope, index, composer, changed). */
    public void f0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new LazyNodes.Interval(count, key, contentType, itemContent, false));
    }

    @Override
    public List<LazyNodes.Interval> intervals() {
        return intervals;
    }
}
