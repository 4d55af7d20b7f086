package ui.runtime;

/** Stand-in for Compose's MutableState, under the name the files use; composestandin.StateImpl implements it. */
public interface t0_2<T> extends uiruntime.StateHolder<T> {
}
