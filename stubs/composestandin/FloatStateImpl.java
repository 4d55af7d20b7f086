package composestandin;

/** Part of the stand-in Compose renderer: the state made by mutableFloatStateOf, under all of its names. */
public class FloatStateImpl extends StateImpl<Float> implements runtime.MutableFloatState, runtime.FloatState,
        androidx.compose.runtime.MutableFloatState,
        state.ValueState {
    public FloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float g() {
        return getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
