package app.cart.items;

/** Stand-in for foundation's HoverInteraction.Exit (R8 put it under this app package): the end of the hover a. */
public final class i_2 implements j {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
