package app.cart.items;

/** Stand-in for foundation's FocusInteraction.Focus (R8 put it under this app package): the start of a focus. */
public final class d_2 implements j {

}
