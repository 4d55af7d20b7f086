package app.ui.fiscal;

import composable.ComposableLambda;
import functions.Function1;

/**
 * Stands in for Compose foundation's LazyGridInterval (R8 moved it into this package): the key, span, content
 * type and content lambdas of one run of grid items.
 */
public final class ArrangementHolder implements app.order.SlotInterval {
    public final Function1 key;
    public final Object span;
    public final Function1 type;
    public final ComposableLambda content;

    public ArrangementHolder(Function1 key, Object span, Function1 type, ComposableLambda content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }

    @Override public Function1 getKey() { return key; }

    @Override public Function1 getType() { return type; }
}
