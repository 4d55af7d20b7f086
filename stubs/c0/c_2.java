package c0;

/** Stand-in for foundation's LazyList semantic state under its obfuscated name: a list reports an unknown count along its axis and one across it. */
public class c_2 implements app.order.j0_2 {
    public final a0_2 state;
    public final boolean isVertical;

    public c_2(a0_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public e2.b_2 d() {
        return isVertical ? new e2.b_2(-1, 1) : new e2.b_2(1, -1);
    }
}
