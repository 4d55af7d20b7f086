package composestandin;

/** Part of the stand-in Compose renderer: the state made by mutableIntStateOf, under all of its names. */
public class IntStateImpl extends StateImpl<Integer> implements r0.y0_2, ui.runtime.y0_2, ui.runtime.MutableIntState<Integer>,
        runtime.MutableIntState, androidx.compose.runtime.MutableIntState, ui.runtime.IntState, runtime.IntStateHolder,
        ui.runtime.CartStore {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public int g() {
        return getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
