package scopes;

import app.order.AlignmentVertical;
import app.order.SlotInterval;

/**
 * Stand-in for foundation's LazyLayoutIntervalContent under the name the files extend: the intervals a lazy
 * content added, with each item's key (its interval's key function, else a default key of its index) and its
 * content type (its interval's type function, else none). It is the stand-in's lazy list scope (c0.f_2) too, whose
 * lazy layout composes the items added either way.
 */
public abstract class CompanyStrings extends c0.f_2 {
    public abstract slots.SlotIntervals getIntervals();

    /** The items added as c0.f_2's, then those of getIntervals() (each an app.animation.ItemKeyInfo). */
    @Override
    public java.util.List<composestandin.LazyNodes.Interval> intervals() {
        java.util.List<composestandin.LazyNodes.Interval> all = new java.util.ArrayList<>(super.intervals());
        for (int index = 0; index < getIntervals().size; ) {
            AlignmentVertical interval = getIntervals().intervalAt(index);
            app.animation.ItemKeyInfo item = (app.animation.ItemKeyInfo) interval.content;
            all.add(new composestandin.LazyNodes.Interval(interval.size, item.key, item.type, item.content, false));
            index += interval.size;
        }
        return all;
    }

    public Object keyFor(int index) {
        Object key = getIntervals().keyAt(index);
        return key != null ? key : new DefaultKey(index);
    }

    public Object contentTypeFor(int index) {
        AlignmentVertical interval = getIntervals().intervalAt(index);
        if (interval.content instanceof SlotInterval) {
            functions.Function1 type = ((SlotInterval) interval.content).getType();
            if (type != null) {
                return type.invoke(index - interval.startIndex);
            }
        }
        return null;
    }

    /** The key of an item whose interval gives none: equal for equal indices. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + this.index + ")";
        }
    }
}
