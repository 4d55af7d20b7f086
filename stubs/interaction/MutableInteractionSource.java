package interaction;

/** Stand-in for foundation's MutableInteractionSource under the name the files declare; app.cart.items.ItemFlowEmitter (its implementation, R8-moved into the app) implements it. */
public interface MutableInteractionSource {
}
