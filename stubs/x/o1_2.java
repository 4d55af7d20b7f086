package x;

/** Stand-in for foundation's scroll axis range lambdas under their obfuscated name: kind 0 gives the state's value, 1 its maxValue, as Float. */
public final class o1_2 implements v9.a {
    private final q1_2 state;
    private final int kind;

    public o1_2(q1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) (kind == 0 ? state.value : state.maxValue);
    }
}
