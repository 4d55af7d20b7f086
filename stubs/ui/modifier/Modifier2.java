package ui.modifier;

/** Stand-in for Compose's Modifier under the name the files use; composestandin.Mod implements it. */
public interface Modifier2 {
    /** then. */
    composestandin.Mod k(Object other);
}
