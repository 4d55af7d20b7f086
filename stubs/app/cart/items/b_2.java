package app.cart.items;

/** Stand-in for foundation's DragInteraction.Start (R8 put it under this app package): the start of a drag. */
public final class b_2 implements j {

}
