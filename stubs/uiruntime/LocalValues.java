package uiruntime;

/** Stand-in for Compose's PersistentCompositionLocalMap, under the name the files use; composestandin.LocalMap implements it. */
public interface LocalValues {
}
