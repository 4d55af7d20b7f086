package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: what a DisposableEffect returns, run when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}
