package app.ui;

/**
 * Stand-in for the delta callback of foundation's text field scroll, which R8 put in this app package (kind 19): a
 * drag's delta scrolls the field's scroller position, and the part used is returned.
 */
public final class IndexedLambda extends w9.k_2 implements v9.c_2 {
    public final int kind;
    public final Object state;

    public IndexedLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        return ((i0.f1_2) this.state).a(-((Number) delta).floatValue());
    }
}
