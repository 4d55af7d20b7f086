package y;

/** Stand-in for foundation's DefaultDraggableState under its obfuscated name: each delta goes to onDelta. */
public final class o_2 implements j1_2 {
    private final Object onDelta;

    public o_2(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void a(float delta) {
        composestandin.Fn.call(onDelta, delta);
    }
}
