package modifiers;

/** Stand-in for Compose's Modifier under the name the files use; composestandin.Mod implements it. */
public interface Modifier {
    /** then. */
    composestandin.Mod k(Object other);
}
