package androidx.compose.runtime;

/** Stand-in for Compose's MutableState, under the name the files use; composestandin.StateImpl implements it. */
public interface MutableState<T> extends runtime.MutableValue<T>, r0.b1_2<T> {
}
