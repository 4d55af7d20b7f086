package app.ui3;

/**
 * Stand-in for the composed modifier of foundation's text selection magnifier, which R8 put in this app package
 * (kind 22: the handle position and the magnifier's size callback): the stand-in draws no magnifier, so the
 * modifier stays as it is.
 */
public final class IndexedLambda extends w9.k_2 implements v9.f_2 {
    public final Object position;
    public final int kind;
    public final Object onSize;

    public IndexedLambda(Object position, int kind, Object onSize) {
        super(3);
        this.position = position;
        this.kind = kind;
        this.onSize = onSize;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
