package focus;

/** Stand-in for Compose's FocusRequester action under the name focus.FocusController. */
public interface FocusController {
    void perform();
}
