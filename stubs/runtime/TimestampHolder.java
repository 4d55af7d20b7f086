package runtime;

/** Stand-in for Compose's MutableLongState under the name runtime.TimestampHolder (a time in ms); composestandin.LongStateImpl implements it. */
public interface TimestampHolder {
    void setLongValue(long value);

    default void setTimestamp(long millis) {
        setLongValue(millis);
    }
}
