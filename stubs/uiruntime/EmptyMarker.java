package uiruntime;

/** Stand-in for the type of Compose's Composer.Empty marker, under the name the files use; composestandin.EmptyValue is the one instance. */
public interface EmptyMarker {
}
