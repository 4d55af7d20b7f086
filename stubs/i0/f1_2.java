package i0;

/**
 * Stand-in for Compose's TextFieldScrollerPosition under its R8 name: how far a single-line field's text is scrolled
 * (a), how far it can be (b) and in which orientation (e). The stand-in measures nothing, so the largest offset
 * stays 0 and there is nothing to scroll.
 */
public final class f1_2 {
    public final composestandin.FloatStateImpl a;
    public final composestandin.FloatStateImpl b = new composestandin.FloatStateImpl(0f);
    public final composestandin.StateImpl<y.q0_2> e;

    public f1_2(y.q0_2 initialOrientation, float initialOffset) {
        this.a = new composestandin.FloatStateImpl(initialOffset);
        this.e = new composestandin.ValueStateImpl<>(initialOrientation);
    }

    /** Scrolls by delta within 0..b; returns the delta used. */
    public float a(float delta) {
        float offset = a.g();
        float next = Math.max(0f, Math.min(b.g(), offset + delta));
        a.h(next);
        return next - offset;
    }
}
