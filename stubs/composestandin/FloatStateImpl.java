package composestandin;

/** Part of the stand-in Compose renderer: the state made by mutableFloatStateOf, under all of its names. */
public class FloatStateImpl extends StateImpl<Float> {
    public FloatStateImpl(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
