package composestandin;

import java.util.Objects;

/**
 * Part of the stand-in Compose renderer: the state made by mutableStateOf (SnapshotMutableStateImpl) under all of
 * its names. A read during a composition ties the state to it; a write of a different value (structural
 * equality) recomposes the compositions that read it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateImpl<T> implements ui.runtime.t0_2<T>, runtime.ActionState<T>, runtime.StringState<T>,
        runtime.IndexState<T>, runtime.SelectedMethodState<T>, runtime.InputSource<T> {
    private volatile T value;
    private final boolean referential;

    public StateImpl(T value) {
        this(value, null);
    }

    public StateImpl(T value, Object policy) {
        this.value = value;
        this.referential = policy instanceof Policy && ((Policy) policy).referential;
    }

    @Override
    public T getValue() {
        Composition.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (referential ? this.value != value : !Objects.equals(this.value, value)) {
            this.value = value;
            Composition.written(this);
        }
    }

    /** Sets the value without recomposing (rememberUpdatedState's write during the pass that reads it). */
    public void setQuietly(T value) {
        this.value = value;
    }

    /** component1 / component2, for destructuring in Kotlin. */
    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
