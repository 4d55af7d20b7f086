package composestandin;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in Compose renderer (foundation part): LazyColumn, LazyRow and LazyVerticalGrid. The stand-in
 * measures nothing, so a lazy layout composes every item: it runs the content on a fresh scope, which collects the
 * intervals (items/item calls), then emits one node for the list and runs each item's content inside it, in its
 * own group keyed by the item's key (or index), so remembered values follow the items.
 */
public final class LazyNodes {
    private LazyNodes() {
    }

    /** One items(count, key, contentType, itemContent) call; single marks item { } content (scope, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        public Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    /** The intervals a lazy scope collected, in order. */
    public interface Scope {
        List<Interval> intervals();
    }

    /** The number of items of the intervals. */
    public static int itemCount(List<Interval> intervals) {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** The key of the item at index: its interval's key(index in interval), or the index when it has none. */
    public static Object keyAt(List<Interval> intervals, int index) {
        int start = 0;
        for (Interval i : intervals) {
            if (index < start + i.count) {
                return i.key == null ? (Object) index : Fn.call(i.key, index - start);
            }
            start += i.count;
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + start);
    }

    /** Runs the content of the item at index, inside its own group. */
    public static void item(Composer composer, List<Interval> intervals, Object itemScope, int index) {
        int start = 0;
        for (Interval i : intervals) {
            if (index < start + i.count) {
                Object key = keyAt(intervals, index);
                composer.startMovableGroup(-1181009036, key);
                try {
                    if (i.single) {
                        Fn.call(i.content, itemScope, composer, 0);
                    } else {
                        Fn.call(i.content, itemScope, index - start, composer, 0);
                    }
                } finally {
                    composer.endMovableGroup();
                }
                return;
            }
            start += i.count;
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + start);
    }

    /**
     * A lazy layout: kind is "column", "row" or "grid"; the content (a function of the scope) fills scope, and each
     * item then runs with itemScope as its receiver. The list node takes the modifier's clicks.
     */
    public static Node lazy(Composer composer, String kind, Object modifier, Scope scope, Object content, Object itemScope) {
        if (content != null) {
            Fn.call(content, scope);
        }
        List<Interval> intervals = new ArrayList<>(scope.intervals());
        Node node = new Node(kind);
        Mod.of(modifier).applyTo(node);
        return composer.emit(node, () -> {
            int count = itemCount(intervals);
            for (int index = 0; index < count; index++) {
                item(composer, intervals, itemScope, index);
            }
        });
    }

    /** A lazy layout's item provider (LazyLayoutItemProvider): the items it has and how each is composed. */
    public interface Provider {
        int getItemCount();

        /** Runs the content of the item at index, inside its own group. */
        void composeItem(Composer composer, int index);
    }

    /**
     * LazyLayout(itemProvider, modifier, ...): itemProvider is a function giving the Provider; every item is composed
     * inside one node of the given kind.
     */
    public static Node layout(Composer composer, String kind, Object itemProvider, Object modifier) {
        Provider provider = (Provider) (itemProvider instanceof Provider ? itemProvider : Fn.call(itemProvider));
        Node node = new Node(kind);
        Mod.of(modifier).applyTo(node);
        return composer.emit(node, () -> {
            int count = provider.getItemCount();
            for (int index = 0; index < count; index++) {
                provider.composeItem(composer, index);
            }
        });
    }
}
