package core;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under the name core.ModifierCompanion. */
public interface ModifierCompanion {
    composestandin.Mod INSTANCE = composestandin.Mod.EMPTY;
}
