package app.cart.items;

/** Stand-in for foundation's HoverInteraction.Enter (R8 put it under this app package): the start of a hover. */
public final class h_2 implements j {

}
