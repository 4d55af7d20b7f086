package core;

/** Stand-in for Compose's Modifier under the name core.Modifier2; composestandin.Mod implements it. */
public interface Modifier2 {
}
