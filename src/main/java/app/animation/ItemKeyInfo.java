/*
 * Slot interval entry that pairs key and content-type functions with the composable content
 * LazyItemContent renders for each item. SlotScope.addSlot leaves key null.
 */
package app.animation;

import app.order.SlotInterval;
import functions.Function1;
import composables.ComposableLambda;

public final class ItemKeyInfo implements SlotInterval {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambda content;

    public ItemKeyInfo(Function1 key, Function1 type, ComposableLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override public Function1 getType() { return type; }
    @Override public Function1 getKey() { return key; }
}
