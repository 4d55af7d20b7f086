package i0;

/**
 * Stand-in for foundation's TextFieldScrollerPosition under its obfuscated name: b the scroll offset, c the largest
 * offset, e the orientation. The stand-in measures nothing, so there is nothing to scroll: the largest offset stays 0.
 */
public final class f1_2 {
    public final runtime.MutableFloatState b = new composestandin.FloatStateImpl(0f);
    public final runtime.MutableFloatState c = new composestandin.FloatStateImpl(0f);
    public final ui.runtime.t0_2 e;

    public f1_2(Object orientation) {
        this.e = new composestandin.StateImpl<>(orientation);
    }

    /** Scrolls by delta within 0..c; returns the delta used. */
    public float a(float delta) {
        float offset = b.g();
        float next = Math.max(0f, Math.min(c.g(), offset + delta));
        b.h(next);
        return next - offset;
    }
}
