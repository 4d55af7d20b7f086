package composestandin;

/** Part of the stand-in Compose renderer: the state made by mutableLongStateOf, under all of its names. */
public class LongStateImpl extends StateImpl<Long> {
    public LongStateImpl(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
