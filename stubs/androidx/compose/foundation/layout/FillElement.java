package androidx.compose.foundation.layout;

/** Stand-in for Compose's Modifier under the name the files use; composestandin.Mod implements it. */
public interface FillElement {
    /** then. */
    composestandin.Mod k(Object other);
}
