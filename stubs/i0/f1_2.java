package i0;

/**
 * Stand-in for Compose's TextFieldScrollerPosition under its R8 name: how far a single-line field's text is scrolled
 * (a), how far it can be (b) and in which orientation (e).
 */
public final class f1_2 {
    public final composestandin.FloatStateImpl a;
    public final composestandin.FloatStateImpl b = new composestandin.FloatStateImpl(0f);
    public final composestandin.StateImpl<y.q0_2> e;

    public f1_2(y.q0_2 initialOrientation, float initialOffset) {
        this.a = new composestandin.FloatStateImpl(initialOffset);
        this.e = new composestandin.ValueStateImpl<>(initialOrientation);
    }
}
