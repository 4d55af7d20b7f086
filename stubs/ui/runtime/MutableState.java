package ui.runtime;

/** Stand-in for Compose's MutableState, under the name the files use; composestandin.StateImpl implements it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
