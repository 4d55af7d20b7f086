package ui.runtime;

/** Stand-in for Compose's MutableIntState, under the name the files use; composestandin.IntStateImpl implements it. */
public interface y0_2 extends androidx.compose.runtime.State<Integer> {
    int g();

    void h(int value);
}
