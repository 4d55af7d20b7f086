package app.handlers;

/** A field's or menu's value-change callback (kinds 6 and 25 of the settings cards): the new value goes into the state. */
public final class StateUpdater extends w9.k_2 implements v9.c_2 {
    public final r0.t0_2 state;
    public final int kind;

    public StateUpdater(r0.t0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return i9.k_2.a;
    }
}
