package runtime;

/** Stand-in for Compose's MutableState under the name runtime.RowState; composestandin.StateImpl implements it. */
public interface RowState<T> extends ui.runtime.MutableState<T> {
}
