package uimodifier;

/** Stand-in for Compose's Modifier under the name the files use; composestandin.Mod implements it. */
public interface UiModifier {
    /** then. */
    composestandin.Mod k(Object other);
}
