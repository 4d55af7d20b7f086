package ui.core;

/** Stand-in for Compose's Modifier.Companion (the empty modifier, itself a Modifier) under the name the files use. */
public interface BaseModifier extends d1.o_2 {
    composestandin.Mod INSTANCE = composestandin.Mod.EMPTY;
}
