package runtime;

/** Stand-in for Compose's MutableIntState, under the name the files use; composestandin.IntStateImpl implements it. */
public interface MutableIntState extends androidx.compose.runtime.State<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
