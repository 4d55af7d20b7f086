package ui.runtime;

/** Stand-in for Compose's DisposableEffectScope under this obfuscated name; composestandin.DisposableScope implements it. */
public interface c0_2 extends r0.c0_2 {
}
