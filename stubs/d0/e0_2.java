package d0;

/** Stand-in for foundation's lazy grid semantic state under its obfuscated name: a grid reports an unknown row and column count. */
public final class e0_2 implements app.order.j0_2 {
    public final b0_2 state;

    public e0_2(b0_2 state) {
        this.state = state;
    }

    @Override
    public e2.b_2 d() {
        return new e2.b_2(-1, -1);
    }
}
