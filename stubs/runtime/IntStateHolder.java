package runtime;

/** Stand-in for Compose's MutableIntState, under the name the files use; composestandin.IntStateImpl implements it. */
public interface IntStateHolder extends androidx.compose.runtime.State<Integer> {
    void setIntValue(int value);
}
