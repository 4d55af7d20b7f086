package runtime;

/** Stand-in for Compose's State under the name runtime.StringState; composestandin.StateImpl implements it. */
public interface StringState<T> {
    T getValue();
}
