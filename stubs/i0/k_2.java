package i0;

/** Stand-in for the text input session effect's result under its obfuscated name: disposing it ends nothing more (the stand-in's fields hold their own input). */
public final class k_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
