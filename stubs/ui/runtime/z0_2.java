package ui.runtime;

/** Stand-in for Compose's MutableLongState under the name the files use; composestandin.LongStateImpl implements it. */
public interface z0_2 extends androidx.compose.runtime.State<Long> {
    long g();

    void h(long value);

    long getLongValue();

    void setLongValue(long value);
}
