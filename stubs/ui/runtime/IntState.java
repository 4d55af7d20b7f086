package ui.runtime;

/** Stand-in for Compose's MutableIntState, under the name the files use; composestandin.IntStateImpl implements it. */
public interface IntState extends androidx.compose.runtime.State<Integer> {
    int getIntValue();
}
