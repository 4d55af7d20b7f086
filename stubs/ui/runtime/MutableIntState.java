package ui.runtime;

/**
 * Stand-in for Compose's MutableIntState under the name the files use, which they also give to states of other
 * values (read with getValue): composestandin.StateImpl implements it, and IntStateImpl as the int state.
 */
public interface MutableIntState<T> extends androidx.compose.runtime.State<T> {
    int g();

    void h(int value);
}
