package ui.runtime;

/** Stand-in for Compose's DisposableEffectResult under the name ui.runtime.ListState (what a DisposableEffect returns, run when it leaves). */
public interface ListState extends androidx.compose.runtime.DisposableEffectResult {
}
