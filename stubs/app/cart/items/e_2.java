package app.cart.items;

/** Stand-in for foundation's FocusInteraction.Unfocus (R8 put it under this app package): the end of the focus a. */
public final class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
