package app.ui3;

/**
 * Stand-in for the semantics block of foundation's scroll modifier, which R8 put under this app package: it
 * describes a scrollable container to accessibility (its axis and the scroll actions on the coroutine scope). The
 * stand-in's tree has no accessibility layer, so the block sets no property.
 */
public final class j9_2 extends w9.k_2 implements v9.c_2 {
    public final boolean vertical;
    public final Object scrollState;
    public final ka.e_2 coroutineScope;

    public j9_2(boolean vertical, Object scrollState, ka.e_2 coroutineScope) {
        super(1);
        this.vertical = vertical;
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object receiver) {
        return i9.k_2.a;
    }
}
