package runtime;

/** Stand-in for Compose's MutableState under the name runtime.SelectedMethodState; composestandin.StateImpl implements it. */
public interface SelectedMethodState<T> extends runtime.RowState<T> {
}
