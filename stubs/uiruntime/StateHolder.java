package uiruntime;

/** Stand-in for Compose's MutableState, under the name the files use; composestandin.StateImpl implements it. */
public interface StateHolder<T> extends r0.t0_2<T> {
    void setValue(T value);
}
