/*
 * Collects list slots into a SlotIntervals by running a builder function against itself in the
 * constructor. addItem appends an interval of itemCount items, and addSlot appends a single item.
 */
package app.animation;

import app.dispatch.DispatchLambda;
import slots.SlotIntervals;
import scopes.CompanyStrings;
import functions.Function1;
import composables.ComposableLambda;

public final class SlotScope extends CompanyStrings {
    /**
     * Initialized before the constructor body runs, so the builder can already add to it during
     * construction.
     */
    public final SlotIntervals intervals = new SlotIntervals(1, false);

    public SlotScope(Function1 content) {
        // Set up the slots by executing the provided lambda
        content.invoke(this);
    }

    @Override public SlotIntervals getIntervals() {
        return this.intervals;
    }

    /**
     * Adds one item with a null key, a ContentTypeLambda(1, 3) content type and the given content
     * wrapped in a DispatchLambda.
     */
    public static void addSlot(SlotScope scope, ComposableLambda content) {
        scope.getIntervals().add(
                1,
                new ItemKeyInfo(
                        null,
                        new ContentTypeLambda(1, 3),
                        new ComposableLambda(-1010194746, new DispatchLambda(1, content), true)
                )
        );
    }

    public void addItem(int itemCount, Function1 key, Function1 type, ComposableLambda content) {
        ItemKeyInfo slot = new ItemKeyInfo(key, type, content);
        this.intervals.add(itemCount, slot);
    }
}
