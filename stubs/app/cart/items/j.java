package app.cart.items;

/** Stand-in for foundation's Interaction (R8 put it under this app package): an event on an interaction source. */
public interface j extends CartItem {
}
