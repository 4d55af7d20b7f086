package r0;

/** Stand-in for Compose's DisposableEffectScope under its obfuscated name; composestandin.DisposableScope implements it. */
public interface c0_2 {
}
