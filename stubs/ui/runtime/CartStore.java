package ui.runtime;

/** Stand-in for Compose's MutableIntState under the name the promo message list keeps its edited row's index in; composestandin.IntStateImpl implements it. */
public interface CartStore extends r0.y0_2 {
}
