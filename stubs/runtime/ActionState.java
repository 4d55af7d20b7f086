package runtime;

/** Stand-in for Compose's State under the name runtime.ActionState; composestandin.StateImpl implements it. */
public interface ActionState<T> {
    T getValue();
}
