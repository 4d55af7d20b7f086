package composestandin;

/** Part of the stand-in Compose renderer: the state made by mutableLongStateOf, under all of its names. */
public class LongStateImpl extends StateImpl<Long> implements androidx.compose.runtime.MutableLongState, runtime.TimestampHolder,
        runtime.MutableLongState, ui.runtime.z0_2, r0.z0_2 {
    public LongStateImpl(long value) {
        super(value);
    }

    @Override
    public long g() {
        return getValue();
    }

    @Override
    public void h(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
