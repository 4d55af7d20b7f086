package app.ui2;

/**
 * DispatchLambda under the R8 name a caller builds it by (kind 6: the lazy column of a list with its state): it
 * runs DispatchLambda's body for the same captures and kind.
 */
public final class e1_2 extends w9.k_2 implements v9.c_2 {
    private final DispatchLambda body;

    public e1_2(Object captured, int selector, Object extra) {
        super(1);
        this.body = new DispatchLambda(captured, selector, extra);
    }

    @Override
    public Object invoke(Object receiver) {
        return body.invoke(receiver);
    }
}
