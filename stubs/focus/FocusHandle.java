package focus;

/** Stand-in for Compose's FocusManager (clearFocus) under the name focus.FocusHandle; h1.e_2 implements it. */
public interface FocusHandle {
    default void clearFocus() {
        ((h1.d_2) this).clearFocus(false);
    }
}
