package runtime;

/** Stand-in for Compose's MutableState, under the name the files use; composestandin.StateImpl implements it. */
public interface MutableValue<T> extends r0.f2_2<T>, ui.runtime.f2_2<T>, ui.runtime.State<T>, runtime.State<T>, ui.runtime.ValueState<T>, ui.runtime.StateRef<T>, runtime.ReadableState<T>, runtime.ReadableValue<T>, runtime.ValueHolder<T>, androidx.compose.runtime.State<T> {
    void setValue(T value);
}
