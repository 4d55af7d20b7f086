package app.callbacks;

/** A settings card's button on a flag state: kind 11 shows or hides the details, kind 14 opens the dialog. */
public final class StateCallback extends w9.k_2 implements v9.a {
    public final r0.t0_2 state;
    public final int kind;

    public StateCallback(r0.t0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            this.state.setValue(!(Boolean) this.state.getValue());
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return i9.k_2.a;
    }
}
