package r0;

/** Stand-in for Compose's DerivedSnapshotState (derivedStateOf) under its obfuscated name. */
public class z<T> implements r0.f2_2<T>, ui.runtime.f2_2<T>, ui.runtime.State<T>, runtime.State<T>, ui.runtime.ValueState<T>, ui.runtime.StateRef<T>, runtime.ReadableState<T>, runtime.ReadableValue<T>, runtime.ValueHolder<T>, androidx.compose.runtime.State<T> {
    private final Object calculation;

    /** derivedStateOf(policy, calculation): the calculation is run on each read, so its reads are the reader's. */
    public z(Object calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) composestandin.Fn.call(calculation);
    }
}
