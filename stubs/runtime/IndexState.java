package runtime;

/** Stand-in for Compose's MutableState under the name runtime.IndexState; composestandin.StateImpl implements it. */
public interface IndexState<T> extends runtime.RowState<T> {
}
