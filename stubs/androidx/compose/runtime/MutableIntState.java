package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState, under the name the files use; composestandin.IntStateImpl implements it. */
public interface MutableIntState extends r0.y0_2, ui.runtime.y0_2 {
    int getIntValue();

    void setIntValue(int value);
}
