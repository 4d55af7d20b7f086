package i9;

/**
 * Stand-in for Kotlin's unsynchronized Lazy (lazy(LazyThreadSafetyMode.NONE) { }) under the names i9.c_2 and i9.l_2:
 * the initializer runs on the first getValue and its value is kept.
 */
public final class LazyValue implements c_2, l_2 {
    private Object initializer;
    private Object value;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = composestandin.Fn.call(initializer);
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
