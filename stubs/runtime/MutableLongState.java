package runtime;

/** Stand-in for Compose's MutableLongState under the name the files use; composestandin.LongStateImpl implements it. */
public interface MutableLongState extends androidx.compose.runtime.State<Long> {
    long g();

    void h(long value);

    long getLongValue();

    void setLongValue(long value);
}
