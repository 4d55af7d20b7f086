package composestandin;

/**
 * Part of the stand-in Compose renderer (Compose's RememberObserver): a remembered value that is told when it
 * enters the composition and when it leaves it (effects, coroutine scopes).
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
