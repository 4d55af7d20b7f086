package toggle;

/** Stand-in for Compose's ToggleableState under the name toggle.ToggleState; the enum f2.a implements it. */
public interface ToggleState {
}
