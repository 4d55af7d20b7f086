package b0;

/**
 * app.ui2.DispatchLambda under the R8 name some screens build it by (the same kinds with the same captures: 8 the
 * product grid's items, 9 the lifecycle observer effect of the till, 14 the list of tickets or pages, 15 the grid of
 * free tables): runs that lambda's body for its kind.
 */
public final class e1_2 extends w9.k_2 implements v9.c_2 {
    public final app.ui2.DispatchLambda body;

    public e1_2(Object captured, int kind, Object extra) {
        super(1);
        this.body = new app.ui2.DispatchLambda(captured, kind, extra);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.body.invoke(receiver);
    }
}
