package composestandin;

/**
 * Part of the stand-in Compose renderer: the DisposableEffectScope a DisposableEffect runs in; onDispose gives the
 * result that runs when the effect leaves the composition.
 */
public final class DisposableScope implements r0.c0_2, ui.runtime.c0_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    public androidx.compose.runtime.DisposableEffectResult onDispose(Object onDispose) {
        return () -> Fn.call(onDispose);
    }
}
