package platform;

/** Stand-in for Compose's SoftwareKeyboardController under the name platform.KeyboardController. */
public interface KeyboardController {
    void show();

    void hide();
}
