package i0;

/** Stand-in for the R8 onDispose result of a text field's input-session effect: it captures nothing, so disposing does nothing further. */
public final class k_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
