package composestandin;

/** Part of the stand-in Compose renderer: the state made by mutableDoubleStateOf, under all of its names. */
public class DoubleStateImpl extends StateImpl<Double> implements r0.w0_2 {
    public DoubleStateImpl(double value) {
        super(value);
    }

    @Override
    public double g() {
        return getValue();
    }

    @Override
    public void h(double value) {
        setValue(value);
    }
}
