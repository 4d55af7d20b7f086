package app.order;

/**
 * Stand-in for foundation's lazy-layout scroll axis range lambdas (R8 put them under this app package): kind 0
 * the position, kind 1 its maximum. The stand-in lays every item out at once and scrolls nothing, so both are
 * the start of the list.
 */
public final class l0 extends w9.k_2 implements v9.a {
    private final j0_2 state;
    private final int kind;

    public l0(j0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}
