package app.cart.items;

/** Stand-in for foundation's Interaction under another name the files use (R8 put it under this app package); j extends it. */
public interface CartItem {
}
